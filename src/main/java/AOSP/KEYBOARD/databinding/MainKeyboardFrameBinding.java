/*
 * Gives typed access to the views of the main keyboard frame layout, so callers avoid repeated id
 * lookups and casts. The one-argument inflate calls the three-argument inflate, which inflates the
 * layout, may attach it to a parent, and hands the root to bind. bind looks up twenty views by id
 * and passes them, with the root cast to LinearLayout, to the private constructor. A built
 * instance holds only final references, so it has no mutable state, and every field is non-null
 * once bind returns.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.inputmethod.keyboard.MainKeyboardView;
import com.android.inputmethod.latin.KeyboardWrapperView;
import com.android.inputmethod.latin.suggestions.SuggestionStripView;

/**
 * Immutable holder of the frame's root and its twenty named child views; instances come only from
 * bind, because the constructor is private.
 */
public final class MainKeyboardFrameBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts it to LinearLayout, so binding a view
   * of another type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView allFont;

  @NonNull
  public final ConstraintLayout allFontLayout;

  @NonNull
  public final ImageView backVoiceTyping;

  @NonNull
  public final ImageView botIc;

  @NonNull
  public final ImageButton btnStopOneHandedMode;

  @NonNull
  public final ImageButton btnSwitchOneHandedMode;

  @NonNull
  public final ImageView emojiBarIc;

  @NonNull
  public final ImageView gifBarIc;

  @NonNull
  public final ImageView kbClipboard;

  @NonNull
  public final ImageView kbSettings;

  @NonNull
  public final MainKeyboardView keyboardView;

  @NonNull
  public final KeyboardWrapperView keyboardViewWrapper;

  @NonNull
  public final ImageView moreOptionBar;

  @NonNull
  public final ImageView resizeBarIc;

  @NonNull
  public final SuggestionStripView suggestionStripView;

  @NonNull
  public final ImageView translationBarIc;

  @NonNull
  public final ImageView voiceInput;

  @NonNull
  public final ConstraintLayout voiceTypingLayout;

  @NonNull
  public final ImageView voiceTypingSpeaker;

  @NonNull
  public final TextView voiceTypingTx;

  /**
   * Only stores references; bind rejects every null lookup before it calls this.
   */
  private MainKeyboardFrameBinding(@NonNull LinearLayout rootView, @NonNull ImageView allFont,
      @NonNull ConstraintLayout allFontLayout, @NonNull ImageView backVoiceTyping,
      @NonNull ImageView botIc, @NonNull ImageButton btnStopOneHandedMode,
      @NonNull ImageButton btnSwitchOneHandedMode, @NonNull ImageView emojiBarIc,
      @NonNull ImageView gifBarIc, @NonNull ImageView kbClipboard, @NonNull ImageView kbSettings,
      @NonNull MainKeyboardView keyboardView, @NonNull KeyboardWrapperView keyboardViewWrapper,
      @NonNull ImageView moreOptionBar, @NonNull ImageView resizeBarIc,
      @NonNull SuggestionStripView suggestionStripView, @NonNull ImageView translationBarIc,
      @NonNull ImageView voiceInput, @NonNull ConstraintLayout voiceTypingLayout,
      @NonNull ImageView voiceTypingSpeaker, @NonNull TextView voiceTypingTx) {
    this.rootView = rootView;
    this.allFont = allFont;
    this.allFontLayout = allFontLayout;
    this.backVoiceTyping = backVoiceTyping;
    this.botIc = botIc;
    this.btnStopOneHandedMode = btnStopOneHandedMode;
    this.btnSwitchOneHandedMode = btnSwitchOneHandedMode;
    this.emojiBarIc = emojiBarIc;
    this.gifBarIc = gifBarIc;
    this.kbClipboard = kbClipboard;
    this.kbSettings = kbSettings;
    this.keyboardView = keyboardView;
    this.keyboardViewWrapper = keyboardViewWrapper;
    this.moreOptionBar = moreOptionBar;
    this.resizeBarIc = resizeBarIc;
    this.suggestionStripView = suggestionStripView;
    this.translationBarIc = translationBarIc;
    this.voiceInput = voiceInput;
    this.voiceTypingLayout = voiceTypingLayout;
    this.voiceTypingSpeaker = voiceTypingSpeaker;
    this.voiceTypingTx = voiceTypingTx;
  }

  /**
   * Returns the root captured at bind time, which is the view a caller places to show the whole
   * frame.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false), so the root's layout params are not resolved against
   * any container.
   */
  @NonNull
  public static MainKeyboardFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because it then receives addView; with a
   * null parent and a false flag the layout is inflated standalone.
   */
  @NonNull
  public static MainKeyboardFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent only supplies layout params
    // here and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.main_keyboard_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, bind throws while the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere; it checks the ids in a fixed order and fails on the first
   * one absent, so a layout lacking any of the twenty views cannot be bound.
   */
  @NonNull
  public static MainKeyboardFrameBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    // Every failed lookup breaks out of this labeled block to the error code after it; only the
    // fully successful path reaches the return inside. If both kb_clipboard and voice_input are
    // absent, the lookups stop at kb_clipboard and the message names that id.
    missingId: {
      id = R.id.all_font;
      // findChildViewById returns null rather than throwing when no view matches. The result is
      // cast to the typed local, so a view with the right id but another type throws
      // ClassCastException.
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

      id = R.id.bot_ic;
      ImageView botIc = ViewBindings.findChildViewById(rootView, id);
      if (botIc == null) {
        break missingId;
      }

      id = R.id.btn_stop_one_handed_mode;
      ImageButton btnStopOneHandedMode = ViewBindings.findChildViewById(rootView, id);
      if (btnStopOneHandedMode == null) {
        break missingId;
      }

      id = R.id.btn_switch_one_handed_mode;
      ImageButton btnSwitchOneHandedMode = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchOneHandedMode == null) {
        break missingId;
      }

      id = R.id.emoji_bar_ic;
      ImageView emojiBarIc = ViewBindings.findChildViewById(rootView, id);
      if (emojiBarIc == null) {
        break missingId;
      }

      id = R.id.gif_bar_ic;
      ImageView gifBarIc = ViewBindings.findChildViewById(rootView, id);
      if (gifBarIc == null) {
        break missingId;
      }

      id = R.id.kb_clipboard;
      ImageView kbClipboard = ViewBindings.findChildViewById(rootView, id);
      if (kbClipboard == null) {
        break missingId;
      }

      id = R.id.kb_settings;
      ImageView kbSettings = ViewBindings.findChildViewById(rootView, id);
      if (kbSettings == null) {
        break missingId;
      }

      id = R.id.keyboard_view;
      MainKeyboardView keyboardView = ViewBindings.findChildViewById(rootView, id);
      if (keyboardView == null) {
        break missingId;
      }

      id = R.id.keyboard_view_wrapper;
      KeyboardWrapperView keyboardViewWrapper = ViewBindings.findChildViewById(rootView, id);
      if (keyboardViewWrapper == null) {
        break missingId;
      }

      id = R.id.more_option_bar;
      ImageView moreOptionBar = ViewBindings.findChildViewById(rootView, id);
      if (moreOptionBar == null) {
        break missingId;
      }

      id = R.id.resize_bar_ic;
      ImageView resizeBarIc = ViewBindings.findChildViewById(rootView, id);
      if (resizeBarIc == null) {
        break missingId;
      }

      id = R.id.suggestion_strip_view;
      SuggestionStripView suggestionStripView = ViewBindings.findChildViewById(rootView, id);
      if (suggestionStripView == null) {
        break missingId;
      }

      id = R.id.translation_bar_ic;
      ImageView translationBarIc = ViewBindings.findChildViewById(rootView, id);
      if (translationBarIc == null) {
        break missingId;
      }

      id = R.id.voice_input;
      ImageView voiceInput = ViewBindings.findChildViewById(rootView, id);
      if (voiceInput == null) {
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

      // Reached only after all twenty lookups succeed; the root cast comes last, so a
      // non-LinearLayout root fails only once every child id has been found.
      return new MainKeyboardFrameBinding((LinearLayout) rootView, allFont, allFontLayout,
          backVoiceTyping, botIc, btnStopOneHandedMode, btnSwitchOneHandedMode, emojiBarIc,
          gifBarIc, kbClipboard, kbSettings, keyboardView, keyboardViewWrapper, moreOptionBar,
          resizeBarIc, suggestionStripView, translationBarIc, voiceInput, voiceTypingLayout,
          voiceTypingSpeaker, voiceTypingTx);
    }
    // Turns the remembered numeric id into its full resource name, so the message says which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it also propagates out of inflate when bind is reached from there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
