/*
 * Binds the recommended_theme_row_item layout, a ConstraintLayout holding a preview image and a
 * premium icon image. inflate builds it and passes the root to bind, which requires both images by
 * id before returning an unchanging holder.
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

public final class RecommendedThemeRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView premiumIc;

  @NonNull
  public final ImageView themePreview;

  private RecommendedThemeRowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView premiumIc, @NonNull ImageView themePreview) {
    this.rootView = rootView;
    this.premiumIc = premiumIc;
    this.themePreview = themePreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendedThemeRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendedThemeRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflated root. addView attaches it afterward when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.recommended_theme_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendedThemeRowItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // premium_ic is checked before theme_preview, so premium_ic is the id reported when both are
    // absent.
    missingId: {
      id = R.id.premium_ic;
      ImageView premiumIc = ViewBindings.findChildViewById(rootView, id);
      if (premiumIc == null) {
        break missingId;
      }

      id = R.id.theme_preview;
      // Here theme_preview is an ImageView, while the purchased-screen binding expects a
      // LottieAnimationView under the same id; each layout must match the type its own binding
      // casts to.
      ImageView themePreview = ViewBindings.findChildViewById(rootView, id);
      if (themePreview == null) {
        break missingId;
      }

      return new RecommendedThemeRowItemBinding((ConstraintLayout) rootView, premiumIc,
          themePreview);
    }
    // Reached only after a break, with id naming the missing image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
