/*
 * Binds the pallet_row_item layout, whose ConstraintLayout root must hold a MaterialCardView with
 * id color_card. Both inflate methods hand the inflated root to bind, which looks up that one
 * child and either builds the binding or throws, naming the missing id.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.project.fontkeyboard.R;

public final class PalletRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView colorCard;

  private PalletRowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView colorCard) {
    this.rootView = rootView;
    this.colorCard = colorCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PalletRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to turn the root's layout attributes into
    // layout params, so the root may need params set when it is added later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PalletRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pallet_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PalletRowItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.color_card;
      // The search covers the views below rootView, so color_card must be a descendant, not the
      // root itself.
      MaterialCardView colorCard = ViewBindings.findChildViewById(rootView, id);
      if (colorCard == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new PalletRowItemBinding((ConstraintLayout) rootView, colorCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
