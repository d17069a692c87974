/*
 * Gives typed access to the simpledialogfragment_custom_view layout, whose root is a LinearLayout
 * holding a message TextView, a FrameLayout container and a spacer view. inflate loads the layout
 * and calls bind, which requires all three children by id and otherwise throws naming the first
 * one missing.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class SimpledialogfragmentCustomViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customMessage;

  @NonNull
  public final FrameLayout customView;

  /**
   * This is typed as plain View, so any view class with the textSpacerNoTitle id satisfies the
   * lookup without a cast failure.
   */
  @NonNull
  public final View textSpacerNoTitle;

  private SimpledialogfragmentCustomViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customMessage, @NonNull FrameLayout customView,
      @NonNull View textSpacerNoTitle) {
    this.rootView = rootView;
    this.customMessage = customMessage;
    this.customView = customView;
    this.textSpacerNoTitle = textSpacerNoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpledialogfragmentCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpledialogfragmentCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simpledialogfragment_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpledialogfragmentCustomViewBinding bind(@NonNull View rootView) {
    int id;
    // The order is customMessage, customView, textSpacerNoTitle; if customView is absent, the
    // break leaves id on customView and the spacer is not searched for.
    missingId: {
      id = R.id.customMessage;
      TextView customMessage = ViewBindings.findChildViewById(rootView, id);
      if (customMessage == null) {
        break missingId;
      }

      id = R.id.customView;
      FrameLayout customView = ViewBindings.findChildViewById(rootView, id);
      if (customView == null) {
        break missingId;
      }

      id = R.id.textSpacerNoTitle;
      View textSpacerNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSpacerNoTitle == null) {
        break missingId;
      }

      // Unlike most layouts in this package, the root here is cast to LinearLayout, so a root of
      // another type throws ClassCastException.
      return new SimpledialogfragmentCustomViewBinding((LinearLayout) rootView, customMessage,
          customView, textSpacerNoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
