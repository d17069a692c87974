/*
 * Holds typed references to the views of the premium screen's layout, with one field per required
 * ID. Either inflate overload inflates R.layout.fragment_premium and passes the root to bind; bind
 * can also be called on a view that is already inflated. bind looks up all 26 IDs in a fixed
 * alphabetical order, stops at the first one it cannot find, and throws a NullPointerException
 * naming it. Otherwise it passes the views to the private constructor. The lifetime, weakly and
 * yearly options each contribute five views: a label, a container layout, a card, a plan text and
 * a price text.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.project.fontkeyboard.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class FragmentPremiumBinding implements ViewBinding {
  /**
   * The layout root, exposed only through getRoot. bind casts it to ConstraintLayout, so a layout
   * with a different root class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once in the constructor. None is null, because the
   * constructor runs only after every lookup has succeeded.
   */
  @NonNull
  public final CardView continueBtn;

  @NonNull
  public final TextView continueWithAds;

  @NonNull
  public final TextView detailTx;

  @NonNull
  public final DotsIndicator dots;

  @NonNull
  public final TextView lifeTime;

  @NonNull
  public final ConstraintLayout lifeTimeContLayout;

  @NonNull
  public final MaterialCardView lifeTimeLayout;

  @NonNull
  public final TextView lifeTimePlan;

  @NonNull
  public final TextView lifeTimePriceTx;

  @NonNull
  public final TextView noCommitment;

  @NonNull
  public final CardView premiumCross;

  @NonNull
  public final TextView premiumHeading;

  @NonNull
  public final TextView premiumPolicyTx;

  @NonNull
  public final ScrollView premiumScroll;

  /**
   * Typed as a plain View, so callers get only the View API for the view with ID view.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TextView weakly;

  @NonNull
  public final ConstraintLayout weaklyContLayout;

  @NonNull
  public final MaterialCardView weaklyLayout;

  @NonNull
  public final TextView weaklyPlan;

  @NonNull
  public final TextView weaklyPriceTx;

  @NonNull
  public final TextView yearly;

  @NonNull
  public final ConstraintLayout yearlyContLayout;

  @NonNull
  public final MaterialCardView yearlyLayout;

  @NonNull
  public final TextView yearlyPlan;

  @NonNull
  public final TextView yearlyPriceTx;

  /**
   * Private, so every instance comes from bind with views found in one tree. Parameters follow the
   * alphabetical order used by the fields and by the lookups.
   */
  private FragmentPremiumBinding(@NonNull ConstraintLayout rootView, @NonNull CardView continueBtn,
      @NonNull TextView continueWithAds, @NonNull TextView detailTx, @NonNull DotsIndicator dots,
      @NonNull TextView lifeTime, @NonNull ConstraintLayout lifeTimeContLayout,
      @NonNull MaterialCardView lifeTimeLayout, @NonNull TextView lifeTimePlan,
      @NonNull TextView lifeTimePriceTx, @NonNull TextView noCommitment,
      @NonNull CardView premiumCross, @NonNull TextView premiumHeading,
      @NonNull TextView premiumPolicyTx, @NonNull ScrollView premiumScroll, @NonNull View view,
      @NonNull ViewPager2 viewPager, @NonNull TextView weakly,
      @NonNull ConstraintLayout weaklyContLayout, @NonNull MaterialCardView weaklyLayout,
      @NonNull TextView weaklyPlan, @NonNull TextView weaklyPriceTx, @NonNull TextView yearly,
      @NonNull ConstraintLayout yearlyContLayout, @NonNull MaterialCardView yearlyLayout,
      @NonNull TextView yearlyPlan, @NonNull TextView yearlyPriceTx) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.continueWithAds = continueWithAds;
    this.detailTx = detailTx;
    this.dots = dots;
    this.lifeTime = lifeTime;
    this.lifeTimeContLayout = lifeTimeContLayout;
    this.lifeTimeLayout = lifeTimeLayout;
    this.lifeTimePlan = lifeTimePlan;
    this.lifeTimePriceTx = lifeTimePriceTx;
    this.noCommitment = noCommitment;
    this.premiumCross = premiumCross;
    this.premiumHeading = premiumHeading;
    this.premiumPolicyTx = premiumPolicyTx;
    this.premiumScroll = premiumScroll;
    this.view = view;
    this.viewPager = viewPager;
    this.weakly = weakly;
    this.weaklyContLayout = weaklyContLayout;
    this.weaklyLayout = weaklyLayout;
    this.weaklyPlan = weaklyPlan;
    this.weaklyPriceTx = weaklyPriceTx;
    this.yearly = yearly;
    this.yearlyContLayout = yearlyContLayout;
    this.yearlyLayout = yearlyLayout;
    this.yearlyPlan = yearlyPlan;
    this.yearlyPriceTx = yearlyPriceTx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that bind received; for an instance made through inflate, that is the
    // inflated layout root.
    return rootView;
  }

  @NonNull
  public static FragmentPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and the
    // caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching is requested. With true, the
    // inflater would return the parent rather than the layout root, and bind would search the
    // parent. Attaching is done explicitly below instead.
    View root = inflater.inflate(R.layout.fragment_premium, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPremiumBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    @SuppressWarnings("CheckReturnValue")
    int id;
    // id always holds the most recent ID searched. When a lookup returns null, the break exits the
    // labeled block, and the code below reads id to name the missing view.
    missingId: {
      // The first null ends the search. If both dots and yearly_plan are absent, the break happens
      // at dots, only dots is reported, and yearly_plan is never searched.
      id = R.id.continue_btn;
      CardView continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.continue_with_ads;
      TextView continueWithAds = ViewBindings.findChildViewById(rootView, id);
      if (continueWithAds == null) {
        break missingId;
      }

      id = R.id.detail_tx;
      TextView detailTx = ViewBindings.findChildViewById(rootView, id);
      if (detailTx == null) {
        break missingId;
      }

      id = R.id.dots;
      // The result type is inferred from this declaration. A view with the ID that is not a
      // DotsIndicator therefore fails with a ClassCastException here, not with the missing-view
      // message; the same holds for the ViewPager2 and MaterialCardView lookups.
      DotsIndicator dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.life_time;
      TextView lifeTime = ViewBindings.findChildViewById(rootView, id);
      if (lifeTime == null) {
        break missingId;
      }

      id = R.id.life_time_cont_layout;
      ConstraintLayout lifeTimeContLayout = ViewBindings.findChildViewById(rootView, id);
      if (lifeTimeContLayout == null) {
        break missingId;
      }

      id = R.id.life_time_layout;
      MaterialCardView lifeTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (lifeTimeLayout == null) {
        break missingId;
      }

      id = R.id.life_time_plan;
      TextView lifeTimePlan = ViewBindings.findChildViewById(rootView, id);
      if (lifeTimePlan == null) {
        break missingId;
      }

      id = R.id.life_time_price_tx;
      TextView lifeTimePriceTx = ViewBindings.findChildViewById(rootView, id);
      if (lifeTimePriceTx == null) {
        break missingId;
      }

      id = R.id.no_commitment;
      TextView noCommitment = ViewBindings.findChildViewById(rootView, id);
      if (noCommitment == null) {
        break missingId;
      }

      id = R.id.premium_cross;
      CardView premiumCross = ViewBindings.findChildViewById(rootView, id);
      if (premiumCross == null) {
        break missingId;
      }

      id = R.id.premium_heading;
      TextView premiumHeading = ViewBindings.findChildViewById(rootView, id);
      if (premiumHeading == null) {
        break missingId;
      }

      id = R.id.premium_policy_tx;
      TextView premiumPolicyTx = ViewBindings.findChildViewById(rootView, id);
      if (premiumPolicyTx == null) {
        break missingId;
      }

      id = R.id.premium_scroll;
      ScrollView premiumScroll = ViewBindings.findChildViewById(rootView, id);
      if (premiumScroll == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.weakly;
      TextView weakly = ViewBindings.findChildViewById(rootView, id);
      if (weakly == null) {
        break missingId;
      }

      id = R.id.weakly_cont_layout;
      ConstraintLayout weaklyContLayout = ViewBindings.findChildViewById(rootView, id);
      if (weaklyContLayout == null) {
        break missingId;
      }

      id = R.id.weakly_layout;
      MaterialCardView weaklyLayout = ViewBindings.findChildViewById(rootView, id);
      if (weaklyLayout == null) {
        break missingId;
      }

      id = R.id.weakly_plan;
      TextView weaklyPlan = ViewBindings.findChildViewById(rootView, id);
      if (weaklyPlan == null) {
        break missingId;
      }

      id = R.id.weakly_price_tx;
      TextView weaklyPriceTx = ViewBindings.findChildViewById(rootView, id);
      if (weaklyPriceTx == null) {
        break missingId;
      }

      id = R.id.yearly;
      TextView yearly = ViewBindings.findChildViewById(rootView, id);
      if (yearly == null) {
        break missingId;
      }

      id = R.id.yearly_cont_layout;
      ConstraintLayout yearlyContLayout = ViewBindings.findChildViewById(rootView, id);
      if (yearlyContLayout == null) {
        break missingId;
      }

      id = R.id.yearly_layout;
      MaterialCardView yearlyLayout = ViewBindings.findChildViewById(rootView, id);
      if (yearlyLayout == null) {
        break missingId;
      }

      id = R.id.yearly_plan;
      TextView yearlyPlan = ViewBindings.findChildViewById(rootView, id);
      if (yearlyPlan == null) {
        break missingId;
      }

      id = R.id.yearly_price_tx;
      TextView yearlyPriceTx = ViewBindings.findChildViewById(rootView, id);
      if (yearlyPriceTx == null) {
        break missingId;
      }

      // Reached only when all 26 views were found. The cast requires rootView to be the
      // ConstraintLayout root itself.
      return new FragmentPremiumBinding((ConstraintLayout) rootView, continueBtn, continueWithAds,
          detailTx, dots, lifeTime, lifeTimeContLayout, lifeTimeLayout, lifeTimePlan,
          lifeTimePriceTx, noCommitment, premiumCross, premiumHeading, premiumPolicyTx,
          premiumScroll, view, viewPager, weakly, weaklyContLayout, weaklyLayout, weaklyPlan,
          weaklyPriceTx, yearly, yearlyContLayout, yearlyLayout, yearlyPlan, yearlyPriceTx);
    }
    // Runs only after a break. getResourceName gives the package:type/entry form of id, so a
    // missing dots view is reported as id/dots rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block. A layout that lacks one of these IDs
    // fails at bind time, not later when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
