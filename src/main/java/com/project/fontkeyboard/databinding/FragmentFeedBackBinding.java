/*
 * Turns the fragment_feed_back layout into one object whose thirteen public final fields hold its
 * child views, each found once by id. Both inflate overloads end in bind, which can also be called
 * on a view inflated elsewhere. bind either returns a complete binding or throws, so no field is
 * ever null. The root view is kept privately and reached through getRoot, and none of the fields
 * change after construction.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

/**
 * Holds the views of the fragment_feed_back layout: the issue chips, the comment field, the
 * screenshot picker with its list and the submit button.
 */
public final class FragmentFeedBackBinding implements ViewBinding {
  /**
   * The layout's top view, the one bind was given. bind casts it, so the layout must have a
   * ConstraintLayout at its top or a ClassCastException is thrown.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ads;

  @NonNull
  public final TextView appNotResponsive;

  @NonNull
  public final ImageView backFeedback;

  @NonNull
  public final TextView crash;

  @NonNull
  public final TextView dontKnowUse;

  @NonNull
  public final EditText explain;

  @NonNull
  public final TextView filterNotApplied;

  @NonNull
  public final TextView functionDisable;

  @NonNull
  public final TextView premiumNotWorking;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView suggestion;

  @NonNull
  public final RecyclerView uploadScreenShot;

  @NonNull
  public final TextView uploadScreenShotClick;

  /**
   * Private so that only bind builds instances, and only after every view has been checked for
   * null.
   */
  private FragmentFeedBackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ads,
      @NonNull TextView appNotResponsive, @NonNull ImageView backFeedback, @NonNull TextView crash,
      @NonNull TextView dontKnowUse, @NonNull EditText explain, @NonNull TextView filterNotApplied,
      @NonNull TextView functionDisable, @NonNull TextView premiumNotWorking,
      @NonNull TextView submitBtn, @NonNull TextView suggestion,
      @NonNull RecyclerView uploadScreenShot, @NonNull TextView uploadScreenShotClick) {
    this.rootView = rootView;
    this.ads = ads;
    this.appNotResponsive = appNotResponsive;
    this.backFeedback = backFeedback;
    this.crash = crash;
    this.dontKnowUse = dontKnowUse;
    this.explain = explain;
    this.filterNotApplied = filterNotApplied;
    this.functionDisable = functionDisable;
    this.premiumNotWorking = premiumNotWorking;
    this.submitBtn = submitBtn;
    this.suggestion = suggestion;
    this.uploadScreenShot = uploadScreenShot;
    this.uploadScreenShotClick = uploadScreenShotClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the returned root is
   * not attached to anything.
   */
  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent used only as the source of layout params and with attachToRoot always
   * false, so LayoutInflater returns the layout's own root rather than parent. Attaching is then
   * done by hand with addView. A true attachToParent with a null parent fails at addView with a
   * NullPointerException.
   */
  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order, from ads to
   * uploadScreenShotClick, and builds the binding only when all thirteen are found.
   */
  @NonNull
  public static FragmentFeedBackBinding bind(@NonNull View rootView) {
    // The first view not found is named in the exception.
    int id;
    // Each lookup stores its id in id before searching, so a break out of this labeled block
    // leaves id holding the id of the missing view. Normal completion returns from inside the
    // block and skips the throw below.
    missingId: {
      id = R.id.ads;
      TextView ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.appNotResponsive;
      TextView appNotResponsive = ViewBindings.findChildViewById(rootView, id);
      if (appNotResponsive == null) {
        break missingId;
      }

      id = R.id.backFeedback;
      ImageView backFeedback = ViewBindings.findChildViewById(rootView, id);
      if (backFeedback == null) {
        break missingId;
      }

      id = R.id.crash;
      TextView crash = ViewBindings.findChildViewById(rootView, id);
      if (crash == null) {
        break missingId;
      }

      id = R.id.dontKnowUse;
      TextView dontKnowUse = ViewBindings.findChildViewById(rootView, id);
      if (dontKnowUse == null) {
        break missingId;
      }

      id = R.id.explain;
      EditText explain = ViewBindings.findChildViewById(rootView, id);
      if (explain == null) {
        break missingId;
      }

      id = R.id.filterNotApplied;
      TextView filterNotApplied = ViewBindings.findChildViewById(rootView, id);
      if (filterNotApplied == null) {
        break missingId;
      }

      id = R.id.functionDisable;
      TextView functionDisable = ViewBindings.findChildViewById(rootView, id);
      if (functionDisable == null) {
        break missingId;
      }

      id = R.id.premiumNotWorking;
      TextView premiumNotWorking = ViewBindings.findChildViewById(rootView, id);
      if (premiumNotWorking == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.suggestion;
      TextView suggestion = ViewBindings.findChildViewById(rootView, id);
      if (suggestion == null) {
        break missingId;
      }

      id = R.id.uploadScreenShot;
      RecyclerView uploadScreenShot = ViewBindings.findChildViewById(rootView, id);
      if (uploadScreenShot == null) {
        break missingId;
      }

      id = R.id.uploadScreenShotClick;
      TextView uploadScreenShotClick = ViewBindings.findChildViewById(rootView, id);
      if (uploadScreenShotClick == null) {
        break missingId;
      }

      // Arguments are positional and many neighbours share the TextView type, so a swap would
      // still compile but bind the wrong views.
      return new FragmentFeedBackBinding((ConstraintLayout) rootView, ads, appNotResponsive,
          backFeedback, crash, dontKnowUse, explain, filterNotApplied, functionDisable,
          premiumNotWorking, submitBtn, suggestion, uploadScreenShot, uploadScreenShotClick);
    }
    // getResourceName gives the full package:type/entry form of the id, for example a name ending
    // in :id/crash when the crash view is absent. That name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
