/*
 * Gives typed, non-null references to the views of the special_character_dialog layout: three text
 * views, a progress bar and a recycler view under a ConstraintLayout root. Both inflate overloads
 * end in bind, which looks up each child by id and throws as soon as one is missing. A returned
 * binding therefore always has every field set.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class SpecialCharacterDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView dialogHeadingTx;

  @NonNull
  public final TextView ok;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView specialRec;

  private SpecialCharacterDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancel, @NonNull TextView dialogHeadingTx, @NonNull TextView ok,
      @NonNull ProgressBar progress, @NonNull RecyclerView specialRec) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.dialogHeadingTx = dialogHeadingTx;
    this.ok = ok;
    this.progress = progress;
    this.specialRec = specialRec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialCharacterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is created without parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialCharacterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the root is added explicitly
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.special_character_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialCharacterDialogBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the first missing id. If
    // cancel and dialog_heading_tx resolve but ok does not, the exception names ok, and progress
    // and special_rec are never searched.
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

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.special_rec;
      RecyclerView specialRec = ViewBindings.findChildViewById(rootView, id);
      if (specialRec == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast fails if the layout root is not a
      // ConstraintLayout.
      return new SpecialCharacterDialogBinding((ConstraintLayout) rootView, cancel, dialogHeadingTx,
          ok, progress, specialRec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
