/*
 * Binds the views of the keyboard_view_with_rv layout, whose root is a LinearLayout, to typed
 * final fields. Callers get an instance from either inflate overload, which inflates the layout
 * and passes its root to bind, or call bind on a root they already have. bind looks up each child
 * id in order and builds the instance only when all are found. The first missing id is reported as
 * a NullPointerException, and the root itself is reached both through getRoot and through the
 * wholeKeyboard field.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

/**
 * Fields are final and set once by the private constructor, so each instance describes exactly one
 * inflated tree.
 */
public final class KeyboardViewWithRvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView allFont;

  @NonNull
  public final ConstraintLayout allFontLayout;

  @NonNull
  public final ImageView backVoiceTyping;

  @NonNull
  public final TextView firstSuggestion;

  @NonNull
  public final TextView fontsTv;

  @NonNull
  public final ImageView mic;

  @NonNull
  public final CardView normalCard;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView secondSuggestion;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final View suggestionBg;

  @NonNull
  public final ConstraintLayout suggestionLayout;

  @NonNull
  public final TextView userTx;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final ConstraintLayout voiceTypingLayout;

  @NonNull
  public final ImageView voiceTypingSpeaker;

  @NonNull
  public final TextView voiceTypingTx;

  @NonNull
  public final LinearLayout wholeKeyboard;

  /**
   * Only bind calls this. Several parameters share the ImageView, TextView, View and
   * ConstraintLayout types, so a reordered argument would compile and silently bind the wrong
   * view.
   */
  private KeyboardViewWithRvBinding(@NonNull LinearLayout rootView, @NonNull ImageView allFont,
      @NonNull ConstraintLayout allFontLayout, @NonNull ImageView backVoiceTyping,
      @NonNull TextView firstSuggestion, @NonNull TextView fontsTv, @NonNull ImageView mic,
      @NonNull CardView normalCard, @NonNull RecyclerView rv, @NonNull TextView secondSuggestion,
      @NonNull ImageView settings, @NonNull View suggestionBg,
      @NonNull ConstraintLayout suggestionLayout, @NonNull TextView userTx, @NonNull View view1,
      @NonNull View view2, @NonNull ConstraintLayout voiceTypingLayout,
      @NonNull ImageView voiceTypingSpeaker, @NonNull TextView voiceTypingTx,
      @NonNull LinearLayout wholeKeyboard) {
    this.rootView = rootView;
    this.allFont = allFont;
    this.allFontLayout = allFontLayout;
    this.backVoiceTyping = backVoiceTyping;
    this.firstSuggestion = firstSuggestion;
    this.fontsTv = fontsTv;
    this.mic = mic;
    this.normalCard = normalCard;
    this.rv = rv;
    this.secondSuggestion = secondSuggestion;
    this.settings = settings;
    this.suggestionBg = suggestionBg;
    this.suggestionLayout = suggestionLayout;
    this.userTx = userTx;
    this.view1 = view1;
    this.view2 = view2;
    this.voiceTypingLayout = voiceTypingLayout;
    this.voiceTypingSpeaker = voiceTypingSpeaker;
    this.voiceTypingTx = voiceTypingTx;
    this.wholeKeyboard = wholeKeyboard;
  }

  /**
   * Returns the same LinearLayout that wholeKeyboard holds, because bind passes the one root
   * object for both.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardViewWithRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since it is used directly for addView.
   */
  @NonNull
  public static KeyboardViewWithRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own top view, which is what
    // bind expects to search and cast.
    View root = inflater.inflate(R.layout.keyboard_view_with_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the first absent id is reported. For example, if every id up to settings resolves but
   * suggestion_bg does not, the message names suggestion_bg, whatever happens to the later ids.
   */
  @NonNull
  public static KeyboardViewWithRvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this block for the error path below; only the return exits it normally.
    missingId: {
      id = R.id.all_font;
      ImageView allFont = ViewBindings.findChildViewById(rootView, id);
      if (allFont == null) {
        break missingId;
      }

      id = R.id.all_font_layout;
      ConstraintLayout allFontLayout = ViewBindings.findChildViewById(rootView, id);
      if (allFontLayout == null) {
        break missingId;
      }

      id = R.id.back_voice_typing;
      ImageView backVoiceTyping = ViewBindings.findChildViewById(rootView, id);
      if (backVoiceTyping == null) {
        break missingId;
      }

      id = R.id.first_suggestion;
      TextView firstSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (firstSuggestion == null) {
        break missingId;
      }

      id = R.id.fontsTv;
      TextView fontsTv = ViewBindings.findChildViewById(rootView, id);
      if (fontsTv == null) {
        break missingId;
      }

      id = R.id.mic;
      ImageView mic = ViewBindings.findChildViewById(rootView, id);
      if (mic == null) {
        break missingId;
      }

      id = R.id.normal_card;
      CardView normalCard = ViewBindings.findChildViewById(rootView, id);
      if (normalCard == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.second_suggestion;
      TextView secondSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (secondSuggestion == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // Typed as plain View, so this lookup succeeds for any view class carrying that id.
      id = R.id.suggestion_bg;
      View suggestionBg = ViewBindings.findChildViewById(rootView, id);
      if (suggestionBg == null) {
        break missingId;
      }

      id = R.id.suggestion_layout;
      ConstraintLayout suggestionLayout = ViewBindings.findChildViewById(rootView, id);
      if (suggestionLayout == null) {
        break missingId;
      }

      id = R.id.user_tx;
      TextView userTx = ViewBindings.findChildViewById(rootView, id);
      if (userTx == null) {
        break missingId;
      }

      // view1 and view2 are also plain View lookups and carry no type requirement beyond having
      // the id.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.voice_typing_layout;
      ConstraintLayout voiceTypingLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceTypingLayout == null) {
        break missingId;
      }

      id = R.id.voice_typing_speaker;
      ImageView voiceTypingSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (voiceTypingSpeaker == null) {
        break missingId;
      }

      id = R.id.voice_typing_tx;
      TextView voiceTypingTx = ViewBindings.findChildViewById(rootView, id);
      if (voiceTypingTx == null) {
        break missingId;
      }

      // The root view itself is bound here, so it is taken by cast rather than searched for. A
      // root that is not a LinearLayout throws ClassCastException at this point.
      LinearLayout wholeKeyboard = (LinearLayout) rootView;

      // The root is passed twice, as rootView and as wholeKeyboard, so both fields refer to the
      // same object.
      return new KeyboardViewWithRvBinding((LinearLayout) rootView, allFont, allFontLayout,
          backVoiceTyping, firstSuggestion, fontsTv, mic, normalCard, rv, secondSuggestion,
          settings, suggestionBg, suggestionLayout, userTx, view1, view2, voiceTypingLayout,
          voiceTypingSpeaker, voiceTypingTx, wholeKeyboard);
    }
    // id still holds the lookup that failed, and its resource name is put into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
