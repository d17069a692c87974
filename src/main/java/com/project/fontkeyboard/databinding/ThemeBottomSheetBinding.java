/*
 * Binds the theme_bottom_sheet layout: an apply text view, a preview image and two plain View
 * fields, topBorder and view5, under a ConstraintLayout root. inflate creates the tree and calls
 * bind, which looks up the four ids in order and throws on the first one that is missing. A
 * returned binding therefore has every field non-null.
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

public final class ThemeBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView apply;

  @NonNull
  public final ImageView themePreview;

  /**
   * topBorder and view5 are held as View, so nothing more specific than View can be used on them
   * without a cast.
   */
  @NonNull
  public final View topBorder;

  @NonNull
  public final View view5;

  private ThemeBottomSheetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView apply,
      @NonNull ImageView themePreview, @NonNull View topBorder, @NonNull View view5) {
    this.rootView = rootView;
    this.apply = apply;
    this.themePreview = themePreview;
    this.topBorder = topBorder;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. When attachToParent is true the root is added
    // afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.theme_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // If theme_preview is absent, apply has already been found, the break leaves id at
    // theme_preview, and the thrown message names it.
    missingId: {
      id = R.id.apply;
      TextView apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.theme_preview;
      ImageView themePreview = ViewBindings.findChildViewById(rootView, id);
      if (themePreview == null) {
        break missingId;
      }

      id = R.id.top_border;
      View topBorder = ViewBindings.findChildViewById(rootView, id);
      if (topBorder == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      return new ThemeBottomSheetBinding((ConstraintLayout) rootView, apply, themePreview,
          topBorder, view5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
