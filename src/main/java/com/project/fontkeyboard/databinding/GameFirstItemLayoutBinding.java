/*
 * Holds typed references to the fifteen public views of game_first_item_layout, one of which is a
 * nested NativeContainerBinding for the included keyboard_native view. The inflate overloads
 * create the layout and hand its root to bind, and bind also works on a view inflated elsewhere.
 * bind resolves each ID in a fixed sequence and then either builds the whole binding or throws, so
 * a caller never gets one with some views unset.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.project.fontkeyboard.R;

public final class GameFirstItemLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final CardView add;

  @NonNull
  public final TextView allFont;

  @NonNull
  public final TextView charCounter;

  @NonNull
  public final ImageView copyCustom;

  @NonNull
  public final ConstraintLayout customNameLayout;

  @NonNull
  public final ImageView editClear;

  /**
   * Holds the nested binding, not a view; bind builds it from the view with ID keyboard_native.
   */
  @NonNull
  public final NativeContainerBinding keyboardNative;

  @NonNull
  public final TextView premiumArrow;

  @NonNull
  public final MaterialCardView premiumCard;

  @NonNull
  public final TextView premiumDetialTx;

  @NonNull
  public final ImageView premiumIc;

  @NonNull
  public final TextView premiumTx;

  @NonNull
  public final EditText sampleEditTx;

  @NonNull
  public final TextView samplePreview;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private GameFirstItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull CardView add, @NonNull TextView allFont,
      @NonNull TextView charCounter, @NonNull ImageView copyCustom,
      @NonNull ConstraintLayout customNameLayout, @NonNull ImageView editClear,
      @NonNull NativeContainerBinding keyboardNative, @NonNull TextView premiumArrow,
      @NonNull MaterialCardView premiumCard, @NonNull TextView premiumDetialTx,
      @NonNull ImageView premiumIc, @NonNull TextView premiumTx, @NonNull EditText sampleEditTx,
      @NonNull TextView samplePreview) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.add = add;
    this.allFont = allFont;
    this.charCounter = charCounter;
    this.copyCustom = copyCustom;
    this.customNameLayout = customNameLayout;
    this.editClear = editClear;
    this.keyboardNative = keyboardNative;
    this.premiumArrow = premiumArrow;
    this.premiumCard = premiumCard;
    this.premiumDetialTx = premiumDetialTx;
    this.premiumIc = premiumIc;
    this.premiumTx = premiumTx;
    this.sampleEditTx = sampleEditTx;
    this.samplePreview = samplePreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameFirstItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes get no container to resolve against until
    // the view is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameFirstItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while parent still supplies layout parameters; the
    // attach step below therefore needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.game_first_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameFirstItemLayoutBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so an early break leaves it at the first view that was
    // not found. For example, if add and premium_ic are both missing, the search stops at add and
    // the message names add.
    int id;
    missingId: {
      id = R.id.adView_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.add;
      CardView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.all_font;
      TextView allFont = ViewBindings.findChildViewById(rootView, id);
      if (allFont == null) {
        break missingId;
      }

      id = R.id.char_counter;
      TextView charCounter = ViewBindings.findChildViewById(rootView, id);
      if (charCounter == null) {
        break missingId;
      }

      id = R.id.copy_custom;
      ImageView copyCustom = ViewBindings.findChildViewById(rootView, id);
      if (copyCustom == null) {
        break missingId;
      }

      id = R.id.custom_name_layout;
      ConstraintLayout customNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (customNameLayout == null) {
        break missingId;
      }

      id = R.id.edit_clear;
      ImageView editClear = ViewBindings.findChildViewById(rootView, id);
      if (editClear == null) {
        break missingId;
      }

      id = R.id.keyboard_native;
      // The included layout is fetched as a plain View, and only after the null check is it handed
      // to NativeContainerBinding.bind to build the nested binding.
      View keyboardNative = ViewBindings.findChildViewById(rootView, id);
      if (keyboardNative == null) {
        break missingId;
      }
      NativeContainerBinding binding_keyboardNative = NativeContainerBinding.bind(keyboardNative);

      id = R.id.premium_arrow;
      TextView premiumArrow = ViewBindings.findChildViewById(rootView, id);
      if (premiumArrow == null) {
        break missingId;
      }

      id = R.id.premium_card;
      MaterialCardView premiumCard = ViewBindings.findChildViewById(rootView, id);
      if (premiumCard == null) {
        break missingId;
      }

      id = R.id.premium_detial_tx;
      TextView premiumDetialTx = ViewBindings.findChildViewById(rootView, id);
      if (premiumDetialTx == null) {
        break missingId;
      }

      id = R.id.premium_ic;
      ImageView premiumIc = ViewBindings.findChildViewById(rootView, id);
      if (premiumIc == null) {
        break missingId;
      }

      id = R.id.premium_tx;
      TextView premiumTx = ViewBindings.findChildViewById(rootView, id);
      if (premiumTx == null) {
        break missingId;
      }

      id = R.id.sample_edit_tx;
      EditText sampleEditTx = ViewBindings.findChildViewById(rootView, id);
      if (sampleEditTx == null) {
        break missingId;
      }

      id = R.id.sample_preview;
      TextView samplePreview = ViewBindings.findChildViewById(rootView, id);
      if (samplePreview == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new GameFirstItemLayoutBinding((ConstraintLayout) rootView, adViewContainer, add,
          allFont, charCounter, copyCustom, customNameLayout, editClear, binding_keyboardNative,
          premiumArrow, premiumCard, premiumDetialTx, premiumIc, premiumTx, sampleEditTx,
          samplePreview);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
