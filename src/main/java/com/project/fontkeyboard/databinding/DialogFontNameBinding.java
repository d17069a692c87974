/*
 * Binds the dialog_font_name layout: a ConstraintLayout root with cancel, delQues and ok text
 * views and an editable nameEdit field, each held in a final typed field. Callers inflate through
 * either inflate overload, both ending in bind, or bind an existing root directly. bind looks the
 * four children up in order and throws on the first absent one, so a constructed binding never
 * holds a null child.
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

public final class DialogFontNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView delQues;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView ok;

  private DialogFontNameBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView delQues, @NonNull EditText nameEdit, @NonNull TextView ok) {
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
  public static DialogFontNameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and nothing is attached, so the caller decides later where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFontNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_font_name, parent, false);
    // If attachToParent is true and parent is null, addView throws; the single-argument inflate
    // avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFontNameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first stores its id, so a break at any step leaves id naming exactly that
      // view.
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
      // findChildViewById is generic, so the cast to EditText happens at this assignment and
      // throws ClassCastException if name_edit is some other view type.
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      return new DialogFontNameBinding((ConstraintLayout) rootView, cancel, delQues, nameEdit, ok);
    }
    // Reached only through a break, with id still naming the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
