/*
 * Gives typed access to the views of the layout_tab_recycle_home_theme_keyboard layout. Both
 * inflate overloads create the view tree and pass it to bind, which looks up each required child
 * by id and throws if one is absent. bind also works on a view tree inflated elsewhere.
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

public final class LayoutTabRecycleHomeThemeKeyboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomView;

  /**
   * Refers to the same view as rootView, since bind stores the cast root in both.
   */
  @NonNull
  public final ConstraintLayout mainActivity;

  @NonNull
  public final TextView textTab;

  private LayoutTabRecycleHomeThemeKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomView, @NonNull ConstraintLayout mainActivity,
      @NonNull TextView textTab) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.mainActivity = mainActivity;
    this.textTab = textTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabRecycleHomeThemeKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabRecycleHomeThemeKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params. Attaching happens below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tab_recycle_home_theme_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabRecycleHomeThemeKeyboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it holds the id that failed.
      // bottomView is checked first, so if both views are absent the message names bottomView.
      id = R.id.bottomView;
      ImageView bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      // The root is cast rather than searched for, and a root that is not a ConstraintLayout
      // throws ClassCastException.
      ConstraintLayout mainActivity = (ConstraintLayout) rootView;

      id = R.id.textTab;
      TextView textTab = ViewBindings.findChildViewById(rootView, id);
      if (textTab == null) {
        break missingId;
      }

      return new LayoutTabRecycleHomeThemeKeyboardBinding((ConstraintLayout) rootView, bottomView,
          mainActivity, textTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
