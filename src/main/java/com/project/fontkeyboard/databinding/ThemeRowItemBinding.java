/*
 * Gives typed access to the theme_row_item layout: its ConstraintLayout root, plus a
 * MaterialCardView and an ImageView inside it. Inflation goes through bind, which looks the two
 * children up in a fixed order and only then calls the private constructor, so a built binding
 * holds no null view.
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

public final class ThemeRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView themeCard;

  @NonNull
  public final ImageView themePreview;

  private ThemeRowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView themeCard, @NonNull ImageView themePreview) {
    this.rootView = rootView;
    this.themeCard = themeCard;
    this.themePreview = themePreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent still lets it supply layout parameters, while false keeps the return value as
    // the inflated root; the manual addView below then attaches it.
    View root = inflater.inflate(R.layout.theme_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeRowItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.theme_card;
      MaterialCardView themeCard = ViewBindings.findChildViewById(rootView, id);
      if (themeCard == null) {
        break missingId;
      }

      // The same id variable is reused, so it holds whichever lookup ran last: with the card
      // present and the preview absent, the message names theme_preview.
      id = R.id.theme_preview;
      ImageView themePreview = ViewBindings.findChildViewById(rootView, id);
      if (themePreview == null) {
        break missingId;
      }

      return new ThemeRowItemBinding((ConstraintLayout) rootView, themeCard, themePreview);
    }
    // getResourceName turns the int id into a package:type/entry string, for example
    // com.project.fontkeyboard:id/theme_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
