/*
 * Binds the dialog_exit layout, exposing its LinearLayout root and its single tvTapToExit text
 * view. inflate builds the view tree and forwards it to bind, which can also wrap an existing
 * root. bind resolves the one child or throws.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTapToExit;

  private DialogExitBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTapToExit) {
    this.rootView = rootView;
    this.tvTapToExit = tvTapToExit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root carries no container layout params until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent given only supplies layout params; attaching happens by hand next, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failure path after it can turn the last tried id into
    // its resource name.
    int id;
    missingId: {
      id = R.id.tv_tap_to_exit;
      TextView tvTapToExit = ViewBindings.findChildViewById(rootView, id);
      if (tvTapToExit == null) {
        break missingId;
      }

      return new DialogExitBinding((LinearLayout) rootView, tvTapToExit);
    }
    // getResourceName returns the name in package:type/entry form, and that text goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
