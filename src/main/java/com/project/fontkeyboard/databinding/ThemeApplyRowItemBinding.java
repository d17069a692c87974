/*
 * Gives typed access to the theme_apply_row_item layout: a premium icon, a MaterialCardView and a
 * preview image under a ConstraintLayout root. Both inflate overloads funnel into bind, which
 * resolves premium_ic, theme_card and theme_preview in that order. If one is missing, bind throws
 * a NullPointerException with the first missing id's resource name.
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

import com.google.android.material.card.MaterialCardView;
import com.project.fontkeyboard.R;

public final class ThemeApplyRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView premiumIc;

  @NonNull
  public final MaterialCardView themeCard;

  @NonNull
  public final ImageView themePreview;

  private ThemeApplyRowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView premiumIc, @NonNull MaterialCardView themeCard,
      @NonNull ImageView themePreview) {
    this.rootView = rootView;
    this.premiumIc = premiumIc;
    this.themeCard = themeCard;
    this.themePreview = themePreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeApplyRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeApplyRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the explicit addView keeps attachment under attachToParent,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.theme_apply_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeApplyRowItemBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before every lookup, a break reports exactly the view that failed. A
    // layout without theme_card is reported as theme_card, and theme_preview is not looked up.
    missingId: {
      id = R.id.premium_ic;
      ImageView premiumIc = ViewBindings.findChildViewById(rootView, id);
      if (premiumIc == null) {
        break missingId;
      }

      id = R.id.theme_card;
      MaterialCardView themeCard = ViewBindings.findChildViewById(rootView, id);
      if (themeCard == null) {
        break missingId;
      }

      id = R.id.theme_preview;
      ImageView themePreview = ViewBindings.findChildViewById(rootView, id);
      if (themePreview == null) {
        break missingId;
      }

      // Only reached with all three children found; the root must be a ConstraintLayout for the
      // cast.
      return new ThemeApplyRowItemBinding((ConstraintLayout) rootView, premiumIc, themeCard,
          themePreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
