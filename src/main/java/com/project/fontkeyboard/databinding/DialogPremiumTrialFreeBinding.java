/*
 * Gives typed access to eleven views of the dialog_premium_trial_free layout beneath its
 * ConstraintLayout root. These are six text views, the btnContinue button, the crossBtn image, a
 * CardView and two nested ConstraintLayouts. inflate builds the view tree and passes it to bind,
 * which can also be used on its own for an existing root. bind resolves each child once in a fixed
 * order and either returns a binding with every field set or throws, naming the first id it could
 * not find.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class DialogPremiumTrialFreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView areYouSure;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final ImageView crossBtn;

  @NonNull
  public final TextView feature2;

  @NonNull
  public final TextView feature3;

  @NonNull
  public final TextView feature4;

  /**
   * A CardView found by id beneath the root; it is separate from rootView, which stays the object
   * returned by getRoot.
   */
  @NonNull
  public final CardView parentLayout;

  /**
   * Looked up by id like the other fields, so it may sit at any depth under the root rather than
   * directly beneath it.
   */
  @NonNull
  public final ConstraintLayout premiumFeaturesLayout;

  @NonNull
  public final ConstraintLayout secondCard;

  @NonNull
  public final TextView tvBilledEvery;

  @NonNull
  public final TextView tvUnlockFeatures;

  private DialogPremiumTrialFreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areYouSure, @NonNull AppCompatButton btnContinue,
      @NonNull ImageView crossBtn, @NonNull TextView feature2, @NonNull TextView feature3,
      @NonNull TextView feature4, @NonNull CardView parentLayout,
      @NonNull ConstraintLayout premiumFeaturesLayout, @NonNull ConstraintLayout secondCard,
      @NonNull TextView tvBilledEvery, @NonNull TextView tvUnlockFeatures) {
    this.rootView = rootView;
    this.areYouSure = areYouSure;
    this.btnContinue = btnContinue;
    this.crossBtn = crossBtn;
    this.feature2 = feature2;
    this.feature3 = feature3;
    this.feature4 = feature4;
    this.parentLayout = parentLayout;
    this.premiumFeaturesLayout = premiumFeaturesLayout;
    this.secondCard = secondCard;
    this.tvBilledEvery = tvBilledEvery;
    this.tvUnlockFeatures = tvUnlockFeatures;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPremiumTrialFreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPremiumTrialFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the root is attached by hand just after, and only when
    // asked.
    View root = inflater.inflate(R.layout.dialog_premium_trial_free, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and it throws if parent was passed as null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPremiumTrialFreeBinding bind(@NonNull View rootView) {
    // Tracks the id under test so the failure branch can report it.
    int id;
    missingId: {
      id = R.id.are_you_sure;
      TextView areYouSure = ViewBindings.findChildViewById(rootView, id);
      if (areYouSure == null) {
        break missingId;
      }

      // The generic lookup casts on assignment, so a view with this id that is not an
      // AppCompatButton throws ClassCastException instead of the missing-view error.
      id = R.id.btnContinue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.crossBtn;
      ImageView crossBtn = ViewBindings.findChildViewById(rootView, id);
      if (crossBtn == null) {
        break missingId;
      }

      id = R.id.feature2;
      TextView feature2 = ViewBindings.findChildViewById(rootView, id);
      if (feature2 == null) {
        break missingId;
      }

      id = R.id.feature3;
      TextView feature3 = ViewBindings.findChildViewById(rootView, id);
      if (feature3 == null) {
        break missingId;
      }

      id = R.id.feature4;
      TextView feature4 = ViewBindings.findChildViewById(rootView, id);
      if (feature4 == null) {
        break missingId;
      }

      // findChildViewById searches the root's children and their descendants but not the root
      // itself, so parentLayout must be a descendant of the top element.
      id = R.id.parentLayout;
      CardView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.premiumFeaturesLayout;
      ConstraintLayout premiumFeaturesLayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumFeaturesLayout == null) {
        break missingId;
      }

      id = R.id.secondCard;
      ConstraintLayout secondCard = ViewBindings.findChildViewById(rootView, id);
      if (secondCard == null) {
        break missingId;
      }

      id = R.id.tvBilledEvery;
      TextView tvBilledEvery = ViewBindings.findChildViewById(rootView, id);
      if (tvBilledEvery == null) {
        break missingId;
      }

      id = R.id.tvUnlockFeatures;
      TextView tvUnlockFeatures = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockFeatures == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The root cast is the last check and throws
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      return new DialogPremiumTrialFreeBinding((ConstraintLayout) rootView, areYouSure, btnContinue,
          crossBtn, feature2, feature3, feature4, parentLayout, premiumFeaturesLayout, secondCard,
          tvBilledEvery, tvUnlockFeatures);
    }
    // If the first ten views are present and tvUnlockFeatures is absent, id still holds
    // R.id.tvUnlockFeatures here, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
