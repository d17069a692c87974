/*
 * Holds typed references to the views of the permission screen's layout, so callers reach them
 * without repeated lookups. An instance comes from either inflate overload, which inflates
 * R.layout.fragment_permission and passes the root to bind, or from calling bind on a view that is
 * already inflated. bind searches for each required ID under the root and throws a
 * NullPointerException naming the first ID it cannot find. Otherwise it hands every found view to
 * the private constructor. The permission_native section is wrapped in its own
 * NativeContainerBinding rather than stored as a plain view.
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

public final class FragmentPermissionBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed only through getRoot. bind casts the root view to
   * ConstraintLayout, so a layout whose root is another class fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and assigned once in the constructor. Each is non-null in
   * practice, because bind reaches the constructor only after every lookup has returned a view.
   */
  @NonNull
  public final ImageView enableError;

  @NonNull
  public final ConstraintLayout enableLayout;

  @NonNull
  public final ImageView enableTick;

  @NonNull
  public final TextView enableTx;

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

  /**
   * Not a raw view: bind passes the view found under permission_native to
   * NativeContainerBinding.bind and stores the binding that call returns. Views inside that
   * section are reached through this object.
   */
  @NonNull
  public final NativeContainerBinding permissionNative;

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
   * Private, so instances come only from bind, where every argument was found in the same view
   * tree. Parameters follow the same alphabetical order as the fields and the lookups in bind.
   */
  private FragmentPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView enableError, @NonNull ConstraintLayout enableLayout,
      @NonNull ImageView enableTick, @NonNull TextView enableTx, @NonNull ImageView hand1,
      @NonNull ImageView hand2, @NonNull ImageView hand3,
      @NonNull LottieAnimationView lottieAnimationView1,
      @NonNull LottieAnimationView lottieAnimationView2, @NonNull CardView numCard,
      @NonNull CardView numCard2, @NonNull ConstraintLayout overLayLayout,
      @NonNull ImageView overlayError, @NonNull ImageView overlayTick, @NonNull TextView overlayTx,
      @NonNull TextView permissionMainTx, @NonNull NativeContainerBinding permissionNative,
      @NonNull ImageView permissionPreview, @NonNull TextView privacyPolicyTx,
      @NonNull LottieAnimationView splashIc, @NonNull ImageView switchError,
      @NonNull ConstraintLayout switchLayout, @NonNull ImageView switchTick,
      @NonNull TextView switchTx, @NonNull TextView txt1, @NonNull TextView txt2) {
    this.rootView = rootView;
    this.enableError = enableError;
    this.enableLayout = enableLayout;
    this.enableTick = enableTick;
    this.enableTx = enableTx;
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
    this.permissionNative = permissionNative;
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
    // Returns the view that was passed to bind; for an instance made through inflate, that is the
    // freshly inflated layout root.
    return rootView;
  }

  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root then gets no layout parameters from a container, and the
    // caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is requested. With true, the inflater
    // would return the parent, and bind would then search the wrong view. Here the parent only
    // supplies layout parameters, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_permission, parent, false);
    // Passing true together with a null parent throws a NullPointerException here, so attaching
    // requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPermissionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    @SuppressWarnings("CheckReturnValue")
    int id;
    // id is reassigned before each lookup. When a lookup returns null, the break leaves the
    // labeled block with id still holding the ID that failed, and the code after the block uses it
    // to build the message.
    missingId: {
      // Lookups run in a fixed order and the first null ends the search. If both hand2 and
      // switch_tx are absent, the break happens at hand2, the message names only hand2, and
      // switch_tx is never looked up.
      id = R.id.enable_error;
      // findChildViewById is generic over the assigned type. A view that has the ID but is not an
      // ImageView therefore fails with a ClassCastException at this assignment, not with the
      // missing-view message.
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
      CardView numCard = ViewBindings.findChildViewById(rootView, id);
      if (numCard == null) {
        break missingId;
      }

      id = R.id.num_card_2;
      CardView numCard2 = ViewBindings.findChildViewById(rootView, id);
      if (numCard2 == null) {
        break missingId;
      }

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

      id = R.id.permission_native;
      // Looked up as a plain View because its children are bound separately below; only its
      // presence is checked here.
      View permissionNative = ViewBindings.findChildViewById(rootView, id);
      if (permissionNative == null) {
        break missingId;
      }
      // Runs only after the null check, so NativeContainerBinding.bind always receives a found
      // view.
      NativeContainerBinding binding_permissionNative = NativeContainerBinding.bind(permissionNative);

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

      // Reached only when all 26 lookups succeeded. The cast assumes that rootView is itself the
      // ConstraintLayout root of the layout, not a container around it.
      return new FragmentPermissionBinding((ConstraintLayout) rootView, enableError, enableLayout,
          enableTick, enableTx, hand1, hand2, hand3, lottieAnimationView1, lottieAnimationView2,
          numCard, numCard2, overLayLayout, overlayError, overlayTick, overlayTx, permissionMainTx,
          binding_permissionNative, permissionPreview, privacyPolicyTx, splashIc, switchError,
          switchLayout, switchTick, switchTx, txt1, txt2);
    }
    // Runs only after a break. getResourceName turns the integer ID into its package:type/entry
    // form, so for the hand2 case the message ends with id/hand2 instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers of bind and inflate need no try block. A
    // layout that lacks one of these IDs fails here, at binding time, and not later when the field
    // is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
