/*
 * Holds typed references to the views of the fragment_theme_apply layout, so callers reach them
 * without repeated id lookups. Either inflate overload builds the view tree and passes its root to
 * bind, which resolves each required child by id in a fixed order. bind stops at the first child
 * that is absent and throws a NullPointerException naming that id's resource. The included native
 * container is found as a plain View and wrapped in its own NativeContainerBinding. Every field is
 * final and set once in the private constructor, so one instance stays tied to the single tree it
 * was bound from.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.project.fontkeyboard.R;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the tree through
 * getRoot. Instances come only from the static factories, because the constructor is private.
 */
public final class FragmentThemeApplyBinding implements ViewBinding {
  /**
   * Root of the bound tree. It stays private and is exposed through getRoot, which returns it with
   * its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adCount;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final TextView apply;

  /**
   * Holds a nested binding rather than the bare included view, so that container's own children
   * are reached through this field.
   */
  @NonNull
  public final NativeContainerBinding applyThemeNative;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView coinAmount;

  @NonNull
  public final CardView coinCard;

  @NonNull
  public final ConstraintLayout coinLayout;

  @NonNull
  public final ImageView crownIc;

  @NonNull
  public final TextView headingTx;

  @NonNull
  public final RecyclerView moreThemeRec;

  @NonNull
  public final TextView moreThemeTx;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final CardView premiumBtn;

  @NonNull
  public final ImageView premiumIc;

  @NonNull
  public final CardView share;

  @NonNull
  public final ImageView themePreview;

  @NonNull
  public final CardView tryIt;

  @NonNull
  public final TextView tvApplyTheme;

  @NonNull
  public final MaterialCardView useCoinBtn;

  @NonNull
  public final TextView watchAdBtn;

  private FragmentThemeApplyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adCount,
      @NonNull ConstraintLayout appBar, @NonNull TextView apply,
      @NonNull NativeContainerBinding applyThemeNative, @NonNull ImageView back,
      @NonNull TextView coinAmount, @NonNull CardView coinCard,
      @NonNull ConstraintLayout coinLayout, @NonNull ImageView crownIc,
      @NonNull TextView headingTx, @NonNull RecyclerView moreThemeRec,
      @NonNull TextView moreThemeTx, @NonNull NestedScrollView nestedScroll,
      @NonNull CardView premiumBtn, @NonNull ImageView premiumIc, @NonNull CardView share,
      @NonNull ImageView themePreview, @NonNull CardView tryIt, @NonNull TextView tvApplyTheme,
      @NonNull MaterialCardView useCoinBtn, @NonNull TextView watchAdBtn) {
    this.rootView = rootView;
    this.adCount = adCount;
    this.appBar = appBar;
    this.apply = apply;
    this.applyThemeNative = applyThemeNative;
    this.back = back;
    this.coinAmount = coinAmount;
    this.coinCard = coinCard;
    this.coinLayout = coinLayout;
    this.crownIc = crownIc;
    this.headingTx = headingTx;
    this.moreThemeRec = moreThemeRec;
    this.moreThemeTx = moreThemeTx;
    this.nestedScroll = nestedScroll;
    this.premiumBtn = premiumBtn;
    this.premiumIc = premiumIc;
    this.share = share;
    this.themePreview = themePreview;
    this.tryIt = tryIt;
    this.tvApplyTheme = tvApplyTheme;
    this.useCoinBtn = useCoinBtn;
    this.watchAdBtn = watchAdBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThemeApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached, so
    // the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThemeApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's layout params
    // from parent without adding it. The addView below then keeps those params.
    View root = inflater.inflate(R.layout.fragment_theme_apply, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only once the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentThemeApplyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup breaks out of this labeled block on null. Only when every view is found does the
    // return inside it run, so the code after the block is reached only on failure.
    missingId: {
      id = R.id.ad_count;
      TextView adCount = ViewBindings.findChildViewById(rootView, id);
      if (adCount == null) {
        break missingId;
      }

      id = R.id.app_bar;
      ConstraintLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.apply;
      TextView apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.apply_theme_native;
      // This is an included layout, so it is looked up as a plain View and bound on the next step.
      View applyThemeNative = ViewBindings.findChildViewById(rootView, id);
      if (applyThemeNative == null) {
        break missingId;
      }
      // The wrapping happens before the remaining lookups, so anything thrown by
      // NativeContainerBinding.bind surfaces ahead of later missing ids.
      NativeContainerBinding binding_applyThemeNative = NativeContainerBinding.bind(applyThemeNative);

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.coin_amount;
      TextView coinAmount = ViewBindings.findChildViewById(rootView, id);
      if (coinAmount == null) {
        break missingId;
      }

      id = R.id.coin_card;
      CardView coinCard = ViewBindings.findChildViewById(rootView, id);
      if (coinCard == null) {
        break missingId;
      }

      id = R.id.coin_layout;
      ConstraintLayout coinLayout = ViewBindings.findChildViewById(rootView, id);
      if (coinLayout == null) {
        break missingId;
      }

      id = R.id.crown_ic;
      ImageView crownIc = ViewBindings.findChildViewById(rootView, id);
      if (crownIc == null) {
        break missingId;
      }

      id = R.id.heading_tx;
      TextView headingTx = ViewBindings.findChildViewById(rootView, id);
      if (headingTx == null) {
        break missingId;
      }

      id = R.id.more_theme_rec;
      RecyclerView moreThemeRec = ViewBindings.findChildViewById(rootView, id);
      if (moreThemeRec == null) {
        break missingId;
      }

      id = R.id.more_theme_tx;
      TextView moreThemeTx = ViewBindings.findChildViewById(rootView, id);
      if (moreThemeTx == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.premium_btn;
      CardView premiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumBtn == null) {
        break missingId;
      }

      id = R.id.premium_ic;
      ImageView premiumIc = ViewBindings.findChildViewById(rootView, id);
      if (premiumIc == null) {
        break missingId;
      }

      id = R.id.share;
      CardView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.theme_preview;
      ImageView themePreview = ViewBindings.findChildViewById(rootView, id);
      if (themePreview == null) {
        break missingId;
      }

      id = R.id.try_it;
      CardView tryIt = ViewBindings.findChildViewById(rootView, id);
      if (tryIt == null) {
        break missingId;
      }

      id = R.id.tvApplyTheme;
      TextView tvApplyTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyTheme == null) {
        break missingId;
      }

      id = R.id.use_coin_btn;
      MaterialCardView useCoinBtn = ViewBindings.findChildViewById(rootView, id);
      if (useCoinBtn == null) {
        break missingId;
      }

      id = R.id.watch_ad_btn;
      TextView watchAdBtn = ViewBindings.findChildViewById(rootView, id);
      if (watchAdBtn == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout. Any other root type raises
      // ClassCastException here, even after all lookups succeed.
      return new FragmentThemeApplyBinding((ConstraintLayout) rootView, adCount, appBar, apply,
          binding_applyThemeNative, back, coinAmount, coinCard, coinLayout, crownIc, headingTx,
          moreThemeRec, moreThemeTx, nestedScroll, premiumBtn, premiumIc, share, themePreview,
          tryIt, tvApplyTheme, useCoinBtn, watchAdBtn);
    }
    // Reached only through a break, so id still holds the first missing view's id. For example, if
    // coin_card is absent, the message ends with a name such as
    // com.project.fontkeyboard:id/coin_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
