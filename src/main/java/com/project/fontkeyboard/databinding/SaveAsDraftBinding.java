/*
 * Wraps the save_as_draft layout: cancel and ok text views, a cross image, a question text and a
 * name text under a ConstraintLayout root. inflate builds the tree, and bind fetches the five
 * children by id in order. The holder is constructed only when every one of them is present.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class SaveAsDraftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final TextView delQues;

  @NonNull
  public final TextView nameEdit;

  @NonNull
  public final TextView ok;

  private SaveAsDraftBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull ImageView cross, @NonNull TextView delQues, @NonNull TextView nameEdit,
      @NonNull TextView ok) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cross = cross;
    this.delQues = delQues;
    this.nameEdit = nameEdit;
    this.ok = ok;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveAsDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveAsDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind gets the layout root itself. When
    // attachToParent is true the root is added to parent, which then must be non-null.
    View root = inflater.inflate(R.layout.save_as_draft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveAsDraftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from any lookup breaks out with id still set to that view's id, and the later lookups
    // are skipped.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.del_ques;
      TextView delQues = ViewBindings.findChildViewById(rootView, id);
      if (delQues == null) {
        break missingId;
      }

      id = R.id.name_edit;
      // Unlike the rename dialog's binding, name_edit is typed as TextView here, so any TextView
      // subclass, an EditText included, is accepted under this id.
      TextView nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // Only reached once all five views are found.
      return new SaveAsDraftBinding((ConstraintLayout) rootView, cancel, cross, delQues, nameEdit,
          ok);
    }
    // A layout missing cross, for example, yields a message ending with the resource name of
    // R.id.cross after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
