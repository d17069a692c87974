/*
 * Binds the custom_font_dailog layout: cancel, ok and heading TextViews plus a RecyclerView, under
 * a ConstraintLayout root. Inflate creates the view tree and bind pulls the four children out by
 * id in a fixed order, throwing on the first one missing; the RecyclerView is handed out as is,
 * with no adapter or layout manager set here.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class CustomFontDailogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView dialogHeadingTx;

  @NonNull
  public final TextView ok;

  @NonNull
  public final RecyclerView recFontCharacter;

  private CustomFontDailogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView dialogHeadingTx, @NonNull TextView ok,
      @NonNull RecyclerView recFontCharacter) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.dialogHeadingTx = dialogHeadingTx;
    this.ok = ok;
    this.recFontCharacter = recFontCharacter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomFontDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no layout parameters are generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFontDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_font_dailog, parent, false);
    if (attachToParent) {
      // With attach true, parent must exist; the root is appended after any existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFontDailogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.dialog_heading_tx;
      TextView dialogHeadingTx = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeadingTx == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.rec_font_character;
      // Checked last, so a missing rec_font_character is reported only after cancel,
      // dialog_heading_tx and ok were all found.
      RecyclerView recFontCharacter = ViewBindings.findChildViewById(rootView, id);
      if (recFontCharacter == null) {
        break missingId;
      }

      // Every argument here is non-null, matching the @NonNull field declarations.
      return new CustomFontDailogBinding((ConstraintLayout) rootView, cancel, dialogHeadingTx, ok,
          recFontCharacter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is an id absent from the
    // layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
