/*
 * Gives typed access to the slider_exit_row layout, exposing its single theme_preview ImageView
 * under a ConstraintLayout root. Inflating loads the layout and passes the root to bind, which
 * requires that one child.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class SliderExitRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView themePreview;

  private SliderExitRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView themePreview) {
    this.rootView = rootView;
    this.themePreview = themePreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderExitRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderExitRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation; attaching happens in the next step,
    // and only with a non-null parent.
    View root = inflater.inflate(R.layout.slider_exit_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderExitRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.theme_preview;
      ImageView themePreview = ViewBindings.findChildViewById(rootView, id);
      if (themePreview == null) {
        break missingId;
      }

      // This is reached only after theme_preview is found; the root must be a ConstraintLayout or
      // the cast throws ClassCastException.
      return new SliderExitRowBinding((ConstraintLayout) rootView, themePreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
