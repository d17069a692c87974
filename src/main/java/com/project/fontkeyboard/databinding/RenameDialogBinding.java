/*
 * Gives typed access to the rename_dialog layout: a title text, an EditText for the name, and ok
 * and cancel text views under a ConstraintLayout root. inflate creates the tree, and bind looks up
 * the four children by id and throws if any is missing. Every returned instance therefore has all
 * four fields set.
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

public final class RenameDialogBinding implements ViewBinding {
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

  private RenameDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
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
  public static RenameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that bind always receives it, and it is added to
    // parent afterwards only on request; parent must not be null in that case.
    View root = inflater.inflate(R.layout.rename_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenameDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.name_edit;
      // name_edit must be an EditText in this layout; a plain TextView under that id would fail
      // the cast here.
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

      // All four lookups succeeded; the cast requires the layout root to be a ConstraintLayout.
      return new RenameDialogBinding((ConstraintLayout) rootView, cancel, nameEdit, ok, renameTx);
    }
    // For instance, a layout without ok leaves id at R.id.ok, and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
