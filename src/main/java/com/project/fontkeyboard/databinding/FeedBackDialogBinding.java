/*
 * Binds the feed_back_dialog layout: an editable text field, an image, several text views and one
 * plain view, each held in a final public field. The inflate overloads create the view tree and
 * then delegate to bind, which is also the entry point for a tree that already exists. bind checks
 * the required children in a fixed order and stops at the first one it cannot find, reporting it
 * by resource name. It only builds an instance after all seven lookups succeed, so a caller never
 * sees a null field.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class FeedBackDialogBinding implements ViewBinding {
  /**
   * Root of the layout as a ConstraintLayout, set from the cast in bind and exposed through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText explain;

  @NonNull
  public final ImageView handle;

  @NonNull
  public final TextView howWasExperience;

  @NonNull
  public final TextView notNow;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView suggestionTx;

  /**
   * Typed as a plain View, so callers get only View methods on it unless they cast it themselves.
   */
  @NonNull
  public final View view5;

  private FeedBackDialogBinding(@NonNull ConstraintLayout rootView, @NonNull EditText explain,
      @NonNull ImageView handle, @NonNull TextView howWasExperience, @NonNull TextView notNow,
      @NonNull TextView submitBtn, @NonNull TextView suggestionTx, @NonNull View view5) {
    this.rootView = rootView;
    this.explain = explain;
    this.handle = handle;
    this.howWasExperience = howWasExperience;
    this.notNow = notNow;
    this.submitBtn = submitBtn;
    this.suggestionTx = suggestionTx;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedBackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a root that is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedBackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater size the root for that parent without
    // adding it yet. The explicit addView below then attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.feed_back_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedBackDialogBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run from explain to view5, and the first null ends the search. If explain and
    // handle resolve but how_was_experience does not, id still holds R.id.how_was_experience, and
    // that is the name reported.
    missingId: {
      id = R.id.explain;
      EditText explain = ViewBindings.findChildViewById(rootView, id);
      if (explain == null) {
        break missingId;
      }

      id = R.id.handle;
      ImageView handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.how_was_experience;
      TextView howWasExperience = ViewBindings.findChildViewById(rootView, id);
      if (howWasExperience == null) {
        break missingId;
      }

      id = R.id.not_now;
      TextView notNow = ViewBindings.findChildViewById(rootView, id);
      if (notNow == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.suggestion_tx;
      TextView suggestionTx = ViewBindings.findChildViewById(rootView, id);
      if (suggestionTx == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; the children found above are
      // passed in the same order as the constructor's parameters.
      return new FeedBackDialogBinding((ConstraintLayout) rootView, explain, handle,
          howWasExperience, notNow, submitBtn, suggestionTx, view5);
    }
    // Runs only after a break, so id always refers to the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
