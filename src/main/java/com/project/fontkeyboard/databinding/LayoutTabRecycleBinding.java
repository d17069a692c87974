/*
 * Binds the small layout_tab_recycle layout: its ConstraintLayout root plus one image and one text
 * child. The inflate overloads inflate the layout and pass the root to bind, which looks up the
 * two children and fails with a NullPointerException naming the first one that is missing.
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

public final class LayoutTabRecycleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomView;

  @NonNull
  public final ConstraintLayout mainActivity;

  @NonNull
  public final TextView textTab;

  private LayoutTabRecycleBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutTabRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tab_recycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The children are looked up in order bottomView, then textTab; if both are missing, only
   * bottomView is reported.
   */
  @NonNull
  public static LayoutTabRecycleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomView;
      ImageView bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      // mainActivity is the root view itself, cast rather than looked up, so it and getRoot return
      // the same object.
      ConstraintLayout mainActivity = (ConstraintLayout) rootView;

      id = R.id.textTab;
      TextView textTab = ViewBindings.findChildViewById(rootView, id);
      if (textTab == null) {
        break missingId;
      }

      return new LayoutTabRecycleBinding((ConstraintLayout) rootView, bottomView, mainActivity,
          textTab);
    }
    // Reached only through a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
