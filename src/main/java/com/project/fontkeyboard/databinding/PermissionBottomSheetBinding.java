/*
 * Gives typed access to the permission_bottom_sheet layout: a ConstraintLayout root and 28
 * descendant views of several types, including Lottie animation views and androidx CardViews. Both
 * inflate methods inflate the layout without attaching, optionally add it to the parent, and
 * finish in bind. bind looks up the 28 ids one by one in a fixed sequence, stops at the first that
 * is absent and throws with its resource name. Only a full set of views reaches the private
 * constructor, so every public field of a returned instance refers to a live view inside
 * getRoot().
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.project.fontkeyboard.R;

public final class PermissionBottomSheetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(), which returns it as its ConstraintLayout type
   * instead of a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aaTx;

  @NonNull
  public final ImageView crossIc;

  @NonNull
  public final ImageView enableError;

  @NonNull
  public final ConstraintLayout enableLayout;

  @NonNull
  public final ImageView enableTick;

  @NonNull
  public final TextView enableTx;

  @NonNull
  public final TextView fontTx;

  @NonNull
  public final ImageView hand1;

  @NonNull
  public final ImageView hand2;

  @NonNull
  public final ImageView hand3;

  @NonNull
  public final LottieAnimationView lottieAnimationView1;

  @NonNull
  public final LottieAnimationView lottieAnimationView2;

  @NonNull
  public final CardView numCard;

  @NonNull
  public final CardView numCard2;

  @NonNull
  public final ConstraintLayout overLayLayout;

  @NonNull
  public final ImageView overlayError;

  @NonNull
  public final ImageView overlayTick;

  @NonNull
  public final TextView overlayTx;

  @NonNull
  public final TextView permissionMainTx;

  @NonNull
  public final ImageView permissionPreview;

  @NonNull
  public final TextView privacyPolicyTx;

  @NonNull
  public final LottieAnimationView splashIc;

  @NonNull
  public final ImageView switchError;

  @NonNull
  public final ConstraintLayout switchLayout;

  @NonNull
  public final ImageView switchTick;

  @NonNull
  public final TextView switchTx;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  /**
   * Parameters are in the same order as the arguments passed from bind; two of the same type
   * swapped there would compile yet bind the wrong views.
   */
  private PermissionBottomSheetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aaTx,
      @NonNull ImageView crossIc, @NonNull ImageView enableError,
      @NonNull ConstraintLayout enableLayout, @NonNull ImageView enableTick,
      @NonNull TextView enableTx, @NonNull TextView fontTx, @NonNull ImageView hand1,
      @NonNull ImageView hand2, @NonNull ImageView hand3,
      @NonNull LottieAnimationView lottieAnimationView1,
      @NonNull LottieAnimationView lottieAnimationView2, @NonNull CardView numCard,
      @NonNull CardView numCard2, @NonNull ConstraintLayout overLayLayout,
      @NonNull ImageView overlayError, @NonNull ImageView overlayTick, @NonNull TextView overlayTx,
      @NonNull TextView permissionMainTx, @NonNull ImageView permissionPreview,
      @NonNull TextView privacyPolicyTx, @NonNull LottieAnimationView splashIc,
      @NonNull ImageView switchError, @NonNull ConstraintLayout switchLayout,
      @NonNull ImageView switchTick, @NonNull TextView switchTx, @NonNull TextView txt1,
      @NonNull TextView txt2) {
    this.rootView = rootView;
    this.aaTx = aaTx;
    this.crossIc = crossIc;
    this.enableError = enableError;
    this.enableLayout = enableLayout;
    this.enableTick = enableTick;
    this.enableTx = enableTx;
    this.fontTx = fontTx;
    this.hand1 = hand1;
    this.hand2 = hand2;
    this.hand3 = hand3;
    this.lottieAnimationView1 = lottieAnimationView1;
    this.lottieAnimationView2 = lottieAnimationView2;
    this.numCard = numCard;
    this.numCard2 = numCard2;
    this.overLayLayout = overLayLayout;
    this.overlayError = overlayError;
    this.overlayTick = overlayTick;
    this.overlayTx = overlayTx;
    this.permissionMainTx = permissionMainTx;
    this.permissionPreview = permissionPreview;
    this.privacyPolicyTx = privacyPolicyTx;
    this.splashIc = splashIc;
    this.switchError = switchError;
    this.switchLayout = switchLayout;
    this.switchTick = switchTick;
    this.switchTx = switchTx;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes the inflater return the layout's own root while
    // still letting parent build its layout params.
    View root = inflater.inflate(R.layout.permission_bottom_sheet, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so at any break id names the view that was
      // just found missing.
      id = R.id.aaTx;
      // The result is cast to the declared local type, so a view with this id but of another class
      // throws ClassCastException instead of reaching the break.
      TextView aaTx = ViewBindings.findChildViewById(rootView, id);
      if (aaTx == null) {
        break missingId;
      }

      id = R.id.cross_ic;
      ImageView crossIc = ViewBindings.findChildViewById(rootView, id);
      if (crossIc == null) {
        break missingId;
      }

      id = R.id.enable_error;
      ImageView enableError = ViewBindings.findChildViewById(rootView, id);
      if (enableError == null) {
        break missingId;
      }

      id = R.id.enable_layout;
      ConstraintLayout enableLayout = ViewBindings.findChildViewById(rootView, id);
      if (enableLayout == null) {
        break missingId;
      }

      id = R.id.enable_tick;
      ImageView enableTick = ViewBindings.findChildViewById(rootView, id);
      if (enableTick == null) {
        break missingId;
      }

      id = R.id.enable_tx;
      TextView enableTx = ViewBindings.findChildViewById(rootView, id);
      if (enableTx == null) {
        break missingId;
      }

      id = R.id.fontTx;
      TextView fontTx = ViewBindings.findChildViewById(rootView, id);
      if (fontTx == null) {
        break missingId;
      }

      id = R.id.hand1;
      ImageView hand1 = ViewBindings.findChildViewById(rootView, id);
      if (hand1 == null) {
        break missingId;
      }

      id = R.id.hand2;
      ImageView hand2 = ViewBindings.findChildViewById(rootView, id);
      if (hand2 == null) {
        break missingId;
      }

      id = R.id.hand3;
      ImageView hand3 = ViewBindings.findChildViewById(rootView, id);
      if (hand3 == null) {
        break missingId;
      }

      // Here the view must be a LottieAnimationView or a subclass of it for the cast to succeed.
      id = R.id.lottieAnimationView1;
      LottieAnimationView lottieAnimationView1 = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView1 == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView2;
      LottieAnimationView lottieAnimationView2 = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView2 == null) {
        break missingId;
      }

      id = R.id.num_card;
      // Declared as the androidx CardView, so any subclass of it in the layout also binds here.
      CardView numCard = ViewBindings.findChildViewById(rootView, id);
      if (numCard == null) {
        break missingId;
      }

      id = R.id.num_card_2;
      CardView numCard2 = ViewBindings.findChildViewById(rootView, id);
      if (numCard2 == null) {
        break missingId;
      }

      // The id overLay_layout is spelled with a capital L, and the field name overLayLayout
      // follows that spelling.
      id = R.id.overLay_layout;
      ConstraintLayout overLayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overLayLayout == null) {
        break missingId;
      }

      id = R.id.overlay_error;
      ImageView overlayError = ViewBindings.findChildViewById(rootView, id);
      if (overlayError == null) {
        break missingId;
      }

      id = R.id.overlay_tick;
      ImageView overlayTick = ViewBindings.findChildViewById(rootView, id);
      if (overlayTick == null) {
        break missingId;
      }

      id = R.id.overlay_tx;
      TextView overlayTx = ViewBindings.findChildViewById(rootView, id);
      if (overlayTx == null) {
        break missingId;
      }

      id = R.id.permission_main_tx;
      TextView permissionMainTx = ViewBindings.findChildViewById(rootView, id);
      if (permissionMainTx == null) {
        break missingId;
      }

      id = R.id.permission_preview;
      ImageView permissionPreview = ViewBindings.findChildViewById(rootView, id);
      if (permissionPreview == null) {
        break missingId;
      }

      id = R.id.privacy_policy_tx;
      TextView privacyPolicyTx = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyTx == null) {
        break missingId;
      }

      id = R.id.splash_ic;
      LottieAnimationView splashIc = ViewBindings.findChildViewById(rootView, id);
      if (splashIc == null) {
        break missingId;
      }

      id = R.id.switch_error;
      ImageView switchError = ViewBindings.findChildViewById(rootView, id);
      if (switchError == null) {
        break missingId;
      }

      id = R.id.switch_layout;
      ConstraintLayout switchLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchLayout == null) {
        break missingId;
      }

      id = R.id.switch_tick;
      ImageView switchTick = ViewBindings.findChildViewById(rootView, id);
      if (switchTick == null) {
        break missingId;
      }

      id = R.id.switch_tx;
      TextView switchTx = ViewBindings.findChildViewById(rootView, id);
      if (switchTx == null) {
        break missingId;
      }

      // Ids with a numeric suffix such as txt_1 and txt_2 map to the fields txt1 and txt2.
      id = R.id.txt_1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt_2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      // Reached only after all 28 lookups returned non-null, which is what the @NonNull field
      // annotations rely on.
      return new PermissionBottomSheetBinding((ConstraintLayout) rootView, aaTx, crossIc,
          enableError, enableLayout, enableTick, enableTx, fontTx, hand1, hand2, hand3,
          lottieAnimationView1, lottieAnimationView2, numCard, numCard2, overLayLayout,
          overlayError, overlayTick, overlayTx, permissionMainTx, permissionPreview,
          privacyPolicyTx, splashIc, switchError, switchLayout, switchTick, switchTx, txt1, txt2);
    }
    // Example: if the first 27 lookups succeed and txt_2 is absent, the work done on the earlier
    // views is discarded and the message names only txt_2; with several absent, only the first in
    // the sequence is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
