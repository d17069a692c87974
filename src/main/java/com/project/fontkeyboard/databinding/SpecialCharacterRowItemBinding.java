/*
 * Wraps the special_character_row_item layout, exposing its card, its character text view and an
 * inner ConstraintLayout beside the root. inflate builds the view tree and delegates to bind,
 * which resolves the three children by id in a fixed order. If a child is absent, bind throws a
 * NullPointerException naming the first absent one rather than returning a partial binding.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class SpecialCharacterRowItemBinding implements ViewBinding {
  /**
   * The root and specialLayout are both ConstraintLayouts but are distinct views; specialLayout is
   * found by id beneath the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView specialCard;

  @NonNull
  public final TextView specialCharacter;

  @NonNull
  public final ConstraintLayout specialLayout;

  private SpecialCharacterRowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView specialCard, @NonNull TextView specialCharacter,
      @NonNull ConstraintLayout specialLayout) {
    this.rootView = rootView;
    this.specialCard = specialCard;
    this.specialCharacter = specialCharacter;
    this.specialLayout = specialLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialCharacterRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialCharacterRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating without attaching lets the root take layout params from it.
    // Adding the view is left to the attachToParent branch, which needs a non-null parent.
    View root = inflater.inflate(R.layout.special_character_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialCharacterRowItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that view's id. For example, a layout
    // lacking special_character stops there, and special_layout is not looked up.
    missingId: {
      id = R.id.special_card;
      CardView specialCard = ViewBindings.findChildViewById(rootView, id);
      if (specialCard == null) {
        break missingId;
      }

      id = R.id.special_character;
      TextView specialCharacter = ViewBindings.findChildViewById(rootView, id);
      if (specialCharacter == null) {
        break missingId;
      }

      id = R.id.special_layout;
      ConstraintLayout specialLayout = ViewBindings.findChildViewById(rootView, id);
      if (specialLayout == null) {
        break missingId;
      }

      return new SpecialCharacterRowItemBinding((ConstraintLayout) rootView, specialCard,
          specialCharacter, specialLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
