/*
 * Gives typed access to the views of the saved_story_dialog layout: a cancel text, an ok text, a
 * rename text and the name edit field under a ConstraintLayout root. inflate passes the loaded
 * root to bind, which checks each child by id before anything is built.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class SavedStoryDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView renameTx;

  private SavedStoryDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull EditText nameEdit, @NonNull TextView ok, @NonNull TextView renameTx) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.nameEdit = nameEdit;
    this.ok = ok;
    this.renameTx = renameTx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedStoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedStoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saved_story_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedStoryDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order cancel, name_edit, ok, rename_tx, and a break leaves id on the
    // first one that returned null; if name_edit is missing, the exception names name_edit and ok
    // is never looked up.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.name_edit;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.rename_tx;
      TextView renameTx = ViewBindings.findChildViewById(rootView, id);
      if (renameTx == null) {
        break missingId;
      }

      return new SavedStoryDialogBinding((ConstraintLayout) rootView, cancel, nameEdit, ok,
          renameTx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
