/*
 * Holds typed references to the four text views of the dialog_delete layout, cancel, delQues,
 * deleteTx and ok, plus its ConstraintLayout root. Both inflate overloads end in bind, which looks
 * each child up once in field order. bind either returns a binding with every child set or throws,
 * naming the first id it could not find, so every public field is non-null after construction.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class DialogDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView delQues;

  @NonNull
  public final TextView deleteTx;

  @NonNull
  public final TextView ok;

  private DialogDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView delQues, @NonNull TextView deleteTx, @NonNull TextView ok) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.delQues = delQues;
    this.deleteTx = deleteTx;
    this.ok = ok;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching is left to the next step
    // so the flag is handled separately.
    View root = inflater.inflate(R.layout.dialog_delete, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run cancel, del_ques, delete_tx, then ok. With cancel present but del_ques
      // missing, id still holds R.id.del_ques at the break, and the later views are never
      // searched.
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.del_ques;
      TextView delQues = ViewBindings.findChildViewById(rootView, id);
      if (delQues == null) {
        break missingId;
      }

      id = R.id.delete_tx;
      TextView deleteTx = ViewBindings.findChildViewById(rootView, id);
      if (deleteTx == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // The root cast throws ClassCastException, not the missing-view error, if the layout's top
      // element is not a ConstraintLayout.
      return new DialogDeleteBinding((ConstraintLayout) rootView, cancel, delQues, deleteTx, ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
