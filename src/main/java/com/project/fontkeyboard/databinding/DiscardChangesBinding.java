/*
 * Binds the discard_changes layout, holding its ConstraintLayout root and four text views named
 * cancel, delQues, nameEdit and ok. The inflate overloads create the tree and pass it to bind.
 * bind can also be called on an existing root; it looks each child up once in field order and
 * throws on the first id it cannot resolve.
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

public final class DiscardChangesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView delQues;

  /**
   * Declared as a TextView, although DialogFontNameBinding binds the same id as an EditText. A
   * TextView field accepts either, since EditText extends TextView.
   */
  @NonNull
  public final TextView nameEdit;

  @NonNull
  public final TextView ok;

  private DiscardChangesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView delQues, @NonNull TextView nameEdit, @NonNull TextView ok) {
    this.rootView = rootView;
    this.cancel = cancel;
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
  public static DiscardChangesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller decides later where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscardChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.discard_changes, parent, false);
    // A null parent with attachToParent true throws on addView; the one-argument overload always
    // passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscardChangesBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block each failed lookup breaks to the throw below, skipping construction,
    // while id keeps the id that was searched last.
    missingId: {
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

      id = R.id.name_edit;
      // The lookup only needs a TextView, so an EditText under name_edit would pass this
      // assignment's cast.
      TextView nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated top element is not a
      // ConstraintLayout, even when all four children were found.
      return new DiscardChangesBinding((ConstraintLayout) rootView, cancel, delQues, nameEdit, ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
