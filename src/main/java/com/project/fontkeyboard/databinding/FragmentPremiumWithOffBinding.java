/*
 * Binds the views of the fragment_premium_with_off layout to typed final fields, so callers reach
 * each view without doing their own lookups. A caller either inflates the layout through one of
 * the two inflate methods, which both end in bind, or passes an already inflated root straight to
 * bind. bind finds each required child by id in a fixed order. Only if every child is present does
 * it call the private constructor, which stores them all; the first absent id instead produces a
 * NullPointerException naming that id. The built object holds no other state, and getRoot returns
 * the same ConstraintLayout that bind was given.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.project.fontkeyboard.R;

/**
 * The constructor is private, so instances come only from bind. Every field below therefore refers
 * to a view that was actually found under the root.
 */
public final class FragmentPremiumWithOffBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires; it is
   * the object passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once in the constructor and never reassigned, so a binding stays
   * tied to the single view tree it was built from.
   */
  @NonNull
  public final MaterialCardView FeatureListMainContainer;

  @NonNull
  public final ConstraintLayout FeatureListMainContainer2;

  @NonNull
  public final ConstraintLayout UnlimitedQueryContainer;

  @NonNull
  public final ConstraintLayout addfree;

  @NonNull
  public final ImageView addfreeIv;

  @NonNull
  public final TextView addfreeTv;

  @NonNull
  public final ImageView adsFreeIv;

  @NonNull
  public final ConstraintLayout adsFreeVersionContainer;

  @NonNull
  public final ConstraintLayout analyzeUnlimitedReportContainer;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView cancelAnyTimeTv;

  /**
   * Typed as CardView and looked up under the id continue_btn, so the field name and the resource
   * id are spelled differently.
   */
  @NonNull
  public final CardView continueBtn;

  @NonNull
  public final TextView continueBtnText;

  @NonNull
  public final TextView cstomizeTv;

  @NonNull
  public final ConstraintLayout customize;

  @NonNull
  public final ImageView customizeIv;

  @NonNull
  public final TextView freeAdsTv;

  @NonNull
  public final TextView getProTv;

  @NonNull
  public final ImageView leftLeafIV;

  @NonNull
  public final TextView limitedVersionTv;

  @NonNull
  public final ConstraintLayout offersContainer;

  @NonNull
  public final ConstraintLayout premiumBg;

  @NonNull
  public final ImageView premiumCross;

  @NonNull
  public final TextView privacyPolicyTv;

  @NonNull
  public final TextView reportTv;

  @NonNull
  public final ImageView rightLeafIV;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout seamlessContainer;

  @NonNull
  public final ImageView seamlessIv;

  @NonNull
  public final TextView seamlessTv;

  @NonNull
  public final TextView tvTrail;

  @NonNull
  public final TextView tvTrailyearly;

  @NonNull
  public final TextView tvWeekly;

  @NonNull
  public final TextView tvyearly;

  @NonNull
  public final ImageView unlimitedIv;

  @NonNull
  public final ImageView unlimitedQueryIv;

  @NonNull
  public final TextView unlimitedQueryTv;

  @NonNull
  public final TextView unlockPremiumFeatureTv;

  /**
   * Typed only as View, so a view of any class with this id satisfies the lookup; the same holds
   * for viewyearly.
   */
  @NonNull
  public final View viewWeekly;

  @NonNull
  public final View viewyearly;

  /**
   * Looked up under the id weakly_plan; keep the field name as it stands when searching the
   * layout.
   */
  @NonNull
  public final MaterialCardView weaklyPlan;

  @NonNull
  public final TextView weeklyPrice;

  @NonNull
  public final TextView weeklyPriceTV;

  @NonNull
  public final CheckBox weeklyTick;

  @NonNull
  public final MaterialCardView yearlyPlan;

  @NonNull
  public final TextView yearlyPrice;

  @NonNull
  public final TextView yearlyPriceTV;

  @NonNull
  public final CheckBox yearlyTick;

  private FragmentPremiumWithOffBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView FeatureListMainContainer,
      @NonNull ConstraintLayout FeatureListMainContainer2,
      @NonNull ConstraintLayout UnlimitedQueryContainer, @NonNull ConstraintLayout addfree,
      @NonNull ImageView addfreeIv, @NonNull TextView addfreeTv, @NonNull ImageView adsFreeIv,
      @NonNull ConstraintLayout adsFreeVersionContainer,
      @NonNull ConstraintLayout analyzeUnlimitedReportContainer, @NonNull ImageView bg,
      @NonNull TextView cancelAnyTimeTv, @NonNull CardView continueBtn,
      @NonNull TextView continueBtnText, @NonNull TextView cstomizeTv,
      @NonNull ConstraintLayout customize, @NonNull ImageView customizeIv,
      @NonNull TextView freeAdsTv, @NonNull TextView getProTv, @NonNull ImageView leftLeafIV,
      @NonNull TextView limitedVersionTv, @NonNull ConstraintLayout offersContainer,
      @NonNull ConstraintLayout premiumBg, @NonNull ImageView premiumCross,
      @NonNull TextView privacyPolicyTv, @NonNull TextView reportTv, @NonNull ImageView rightLeafIV,
      @NonNull ScrollView scrollView, @NonNull ConstraintLayout seamlessContainer,
      @NonNull ImageView seamlessIv, @NonNull TextView seamlessTv, @NonNull TextView tvTrail,
      @NonNull TextView tvTrailyearly, @NonNull TextView tvWeekly, @NonNull TextView tvyearly,
      @NonNull ImageView unlimitedIv, @NonNull ImageView unlimitedQueryIv,
      @NonNull TextView unlimitedQueryTv, @NonNull TextView unlockPremiumFeatureTv,
      @NonNull View viewWeekly, @NonNull View viewyearly,
      @NonNull MaterialCardView weaklyPlan, @NonNull TextView weeklyPrice,
      @NonNull TextView weeklyPriceTV, @NonNull CheckBox weeklyTick,
      @NonNull MaterialCardView yearlyPlan, @NonNull TextView yearlyPrice,
      @NonNull TextView yearlyPriceTV, @NonNull CheckBox yearlyTick) {
    // Plain assignments with no copying or checks. Many parameters share a type such as TextView,
    // so swapping two of them would still compile but would bind the wrong views; keep this list
    // and the call in bind in step.
    this.rootView = rootView;
    this.FeatureListMainContainer = FeatureListMainContainer;
    this.FeatureListMainContainer2 = FeatureListMainContainer2;
    this.UnlimitedQueryContainer = UnlimitedQueryContainer;
    this.addfree = addfree;
    this.addfreeIv = addfreeIv;
    this.addfreeTv = addfreeTv;
    this.adsFreeIv = adsFreeIv;
    this.adsFreeVersionContainer = adsFreeVersionContainer;
    this.analyzeUnlimitedReportContainer = analyzeUnlimitedReportContainer;
    this.bg = bg;
    this.cancelAnyTimeTv = cancelAnyTimeTv;
    this.continueBtn = continueBtn;
    this.continueBtnText = continueBtnText;
    this.cstomizeTv = cstomizeTv;
    this.customize = customize;
    this.customizeIv = customizeIv;
    this.freeAdsTv = freeAdsTv;
    this.getProTv = getProTv;
    this.leftLeafIV = leftLeafIV;
    this.limitedVersionTv = limitedVersionTv;
    this.offersContainer = offersContainer;
    this.premiumBg = premiumBg;
    this.premiumCross = premiumCross;
    this.privacyPolicyTv = privacyPolicyTv;
    this.reportTv = reportTv;
    this.rightLeafIV = rightLeafIV;
    this.scrollView = scrollView;
    this.seamlessContainer = seamlessContainer;
    this.seamlessIv = seamlessIv;
    this.seamlessTv = seamlessTv;
    this.tvTrail = tvTrail;
    this.tvTrailyearly = tvTrailyearly;
    this.tvWeekly = tvWeekly;
    this.tvyearly = tvyearly;
    this.unlimitedIv = unlimitedIv;
    this.unlimitedQueryIv = unlimitedQueryIv;
    this.unlimitedQueryTv = unlimitedQueryTv;
    this.unlockPremiumFeatureTv = unlockPremiumFeatureTv;
    this.viewWeekly = viewWeekly;
    this.viewyearly = viewyearly;
    this.weaklyPlan = weaklyPlan;
    this.weeklyPrice = weeklyPrice;
    this.weeklyPriceTV = weeklyPriceTV;
    this.weeklyTick = weeklyTick;
    this.yearlyPlan = yearlyPlan;
    this.yearlyPrice = yearlyPrice;
    this.yearlyPriceTV = yearlyPriceTV;
    this.yearlyTick = yearlyTick;
  }

  /**
   * Returns the view that was passed to bind; when the binding came from inflate, that is the
   * freshly inflated layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentPremiumWithOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPremiumWithOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets LayoutInflater build layout params for the
    // parent's type without adding the view. The view is then added separately below, so bind
    // always receives the layout's own root; with attachToRoot true, inflate would return the
    // parent instead.
    View root = inflater.inflate(R.layout.fragment_premium_with_off, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here;
    // addView appends the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, since the final cast throws ClassCastException for any
   * other type. Each child is searched for below rootView with ViewBindings.findChildViewById, and
   * a binding is returned only when all of them are found.
   */
  @NonNull
  public static FragmentPremiumWithOffBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup break straight to the exception code after it,
    // skipping the constructor call. Control leaves the block normally only through its return, so
    // the code after the block runs only on a failure.
    missingId: {
      // id always holds the id of the lookup in progress, so after a break it names the view that
      // failed. For example, if both bg and tvTrail are absent, the exception names bg, because bg
      // is checked first and the remaining lookups are never tried.
      id = R.id.FeatureListMainContainer;
      // findChildViewById is generic, so assigning its result to MaterialCardView casts it. A view
      // with this id but an unrelated class throws ClassCastException here rather than reaching
      // the null check.
      MaterialCardView FeatureListMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (FeatureListMainContainer == null) {
        break missingId;
      }

      id = R.id.FeatureListMainContainer2;
      ConstraintLayout FeatureListMainContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureListMainContainer2 == null) {
        break missingId;
      }

      id = R.id.UnlimitedQueryContainer;
      ConstraintLayout UnlimitedQueryContainer = ViewBindings.findChildViewById(rootView, id);
      if (UnlimitedQueryContainer == null) {
        break missingId;
      }

      id = R.id.addfree;
      ConstraintLayout addfree = ViewBindings.findChildViewById(rootView, id);
      if (addfree == null) {
        break missingId;
      }

      id = R.id.addfreeIv;
      ImageView addfreeIv = ViewBindings.findChildViewById(rootView, id);
      if (addfreeIv == null) {
        break missingId;
      }

      id = R.id.addfreeTv;
      TextView addfreeTv = ViewBindings.findChildViewById(rootView, id);
      if (addfreeTv == null) {
        break missingId;
      }

      id = R.id.adsFreeIv;
      ImageView adsFreeIv = ViewBindings.findChildViewById(rootView, id);
      if (adsFreeIv == null) {
        break missingId;
      }

      id = R.id.adsFreeVersionContainer;
      ConstraintLayout adsFreeVersionContainer = ViewBindings.findChildViewById(rootView, id);
      if (adsFreeVersionContainer == null) {
        break missingId;
      }

      id = R.id.analyzeUnlimitedReportContainer;
      ConstraintLayout analyzeUnlimitedReportContainer = ViewBindings.findChildViewById(rootView, id);
      if (analyzeUnlimitedReportContainer == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.cancelAnyTimeTv;
      TextView cancelAnyTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelAnyTimeTv == null) {
        break missingId;
      }

      id = R.id.continue_btn;
      CardView continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.continueBtnText;
      TextView continueBtnText = ViewBindings.findChildViewById(rootView, id);
      if (continueBtnText == null) {
        break missingId;
      }

      id = R.id.cstomizeTv;
      TextView cstomizeTv = ViewBindings.findChildViewById(rootView, id);
      if (cstomizeTv == null) {
        break missingId;
      }

      id = R.id.customize;
      ConstraintLayout customize = ViewBindings.findChildViewById(rootView, id);
      if (customize == null) {
        break missingId;
      }

      id = R.id.customizeIv;
      ImageView customizeIv = ViewBindings.findChildViewById(rootView, id);
      if (customizeIv == null) {
        break missingId;
      }

      id = R.id.freeAdsTv;
      TextView freeAdsTv = ViewBindings.findChildViewById(rootView, id);
      if (freeAdsTv == null) {
        break missingId;
      }

      id = R.id.get_pro_tv;
      TextView getProTv = ViewBindings.findChildViewById(rootView, id);
      if (getProTv == null) {
        break missingId;
      }

      id = R.id.leftLeafIV;
      ImageView leftLeafIV = ViewBindings.findChildViewById(rootView, id);
      if (leftLeafIV == null) {
        break missingId;
      }

      id = R.id.limitedVersionTv;
      TextView limitedVersionTv = ViewBindings.findChildViewById(rootView, id);
      if (limitedVersionTv == null) {
        break missingId;
      }

      id = R.id.offersContainer;
      ConstraintLayout offersContainer = ViewBindings.findChildViewById(rootView, id);
      if (offersContainer == null) {
        break missingId;
      }

      id = R.id.premium_bg;
      ConstraintLayout premiumBg = ViewBindings.findChildViewById(rootView, id);
      if (premiumBg == null) {
        break missingId;
      }

      id = R.id.premium_cross;
      ImageView premiumCross = ViewBindings.findChildViewById(rootView, id);
      if (premiumCross == null) {
        break missingId;
      }

      id = R.id.privacyPolicyTv;
      TextView privacyPolicyTv = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyTv == null) {
        break missingId;
      }

      id = R.id.reportTv;
      TextView reportTv = ViewBindings.findChildViewById(rootView, id);
      if (reportTv == null) {
        break missingId;
      }

      id = R.id.rightLeafIV;
      ImageView rightLeafIV = ViewBindings.findChildViewById(rootView, id);
      if (rightLeafIV == null) {
        break missingId;
      }

      // Each search starts at rootView, so finding the other views does not depend on whether they
      // sit inside this ScrollView.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.seamlessContainer;
      ConstraintLayout seamlessContainer = ViewBindings.findChildViewById(rootView, id);
      if (seamlessContainer == null) {
        break missingId;
      }

      id = R.id.seamlessIv;
      ImageView seamlessIv = ViewBindings.findChildViewById(rootView, id);
      if (seamlessIv == null) {
        break missingId;
      }

      id = R.id.seamlessTv;
      TextView seamlessTv = ViewBindings.findChildViewById(rootView, id);
      if (seamlessTv == null) {
        break missingId;
      }

      id = R.id.tvTrail;
      TextView tvTrail = ViewBindings.findChildViewById(rootView, id);
      if (tvTrail == null) {
        break missingId;
      }

      id = R.id.tvTrailyearly;
      TextView tvTrailyearly = ViewBindings.findChildViewById(rootView, id);
      if (tvTrailyearly == null) {
        break missingId;
      }

      id = R.id.tvWeekly;
      TextView tvWeekly = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekly == null) {
        break missingId;
      }

      id = R.id.tvyearly;
      TextView tvyearly = ViewBindings.findChildViewById(rootView, id);
      if (tvyearly == null) {
        break missingId;
      }

      id = R.id.unlimitedIv;
      ImageView unlimitedIv = ViewBindings.findChildViewById(rootView, id);
      if (unlimitedIv == null) {
        break missingId;
      }

      id = R.id.unlimitedQueryIv;
      ImageView unlimitedQueryIv = ViewBindings.findChildViewById(rootView, id);
      if (unlimitedQueryIv == null) {
        break missingId;
      }

      id = R.id.unlimitedQueryTv;
      TextView unlimitedQueryTv = ViewBindings.findChildViewById(rootView, id);
      if (unlimitedQueryTv == null) {
        break missingId;
      }

      id = R.id.unlock_premium_feature_tv;
      TextView unlockPremiumFeatureTv = ViewBindings.findChildViewById(rootView, id);
      if (unlockPremiumFeatureTv == null) {
        break missingId;
      }

      id = R.id.viewWeekly;
      View viewWeekly = ViewBindings.findChildViewById(rootView, id);
      if (viewWeekly == null) {
        break missingId;
      }

      id = R.id.viewyearly;
      View viewyearly = ViewBindings.findChildViewById(rootView, id);
      if (viewyearly == null) {
        break missingId;
      }

      id = R.id.weakly_plan;
      MaterialCardView weaklyPlan = ViewBindings.findChildViewById(rootView, id);
      if (weaklyPlan == null) {
        break missingId;
      }

      id = R.id.weeklyPrice;
      TextView weeklyPrice = ViewBindings.findChildViewById(rootView, id);
      if (weeklyPrice == null) {
        break missingId;
      }

      id = R.id.weeklyPriceTV;
      TextView weeklyPriceTV = ViewBindings.findChildViewById(rootView, id);
      if (weeklyPriceTV == null) {
        break missingId;
      }

      // A non-null result here must be a CheckBox or a subclass, because of the cast on
      // assignment; yearlyTick below follows the same rule.
      id = R.id.weeklyTick;
      CheckBox weeklyTick = ViewBindings.findChildViewById(rootView, id);
      if (weeklyTick == null) {
        break missingId;
      }

      id = R.id.yearly_plan;
      MaterialCardView yearlyPlan = ViewBindings.findChildViewById(rootView, id);
      if (yearlyPlan == null) {
        break missingId;
      }

      id = R.id.yearlyPrice;
      TextView yearlyPrice = ViewBindings.findChildViewById(rootView, id);
      if (yearlyPrice == null) {
        break missingId;
      }

      id = R.id.yearlyPriceTV;
      TextView yearlyPriceTV = ViewBindings.findChildViewById(rootView, id);
      if (yearlyPriceTV == null) {
        break missingId;
      }

      id = R.id.yearlyTick;
      CheckBox yearlyTick = ViewBindings.findChildViewById(rootView, id);
      if (yearlyTick == null) {
        break missingId;
      }

      // Reached only after all 48 lookups returned non-null. The cast of rootView happens here, so
      // a root of the wrong type fails only after every child has been found.
      return new FragmentPremiumWithOffBinding((ConstraintLayout) rootView,
          FeatureListMainContainer, FeatureListMainContainer2, UnlimitedQueryContainer, addfree,
          addfreeIv, addfreeTv, adsFreeIv, adsFreeVersionContainer, analyzeUnlimitedReportContainer,
          bg, cancelAnyTimeTv, continueBtn, continueBtnText, cstomizeTv, customize, customizeIv,
          freeAdsTv, getProTv, leftLeafIV, limitedVersionTv, offersContainer, premiumBg,
          premiumCross, privacyPolicyTv, reportTv, rightLeafIV, scrollView, seamlessContainer,
          seamlessIv, seamlessTv, tvTrail, tvTrailyearly, tvWeekly, tvyearly, unlimitedIv,
          unlimitedQueryIv, unlimitedQueryTv, unlockPremiumFeatureTv, viewWeekly, viewyearly,
          weaklyPlan, weeklyPrice, weeklyPriceTV, weeklyTick, yearlyPlan, yearlyPrice,
          yearlyPriceTV, yearlyTick);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message, using rootView's resources. An id unknown to those resources would make it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind and inflate need no throws clause. A layout
    // missing a required view fails at binding time rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
