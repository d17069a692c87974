/*
 * Provides typed fields for the rate_us_sheet layout. It shares the close, rate1, thank_tx, tx1
 * and tx2 ids with rate_us and adds an icon and two plain View elements. inflate creates the tree,
 * and bind requires all eight children before constructing the holder; otherwise it throws a
 * NullPointerException naming the first absent one.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class RateUsSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RatingBar rate1;

  @NonNull
  public final ImageView rateUsIc;

  @NonNull
  public final Button thankTx;

  /**
   * top_border and view5 are typed as plain View, so any widget class under those ids is accepted.
   */
  @NonNull
  public final View topBorder;

  @NonNull
  public final TextView tx1;

  @NonNull
  public final TextView tx2;

  @NonNull
  public final View view5;

  private RateUsSheetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull RatingBar rate1, @NonNull ImageView rateUsIc, @NonNull Button thankTx,
      @NonNull View topBorder, @NonNull TextView tx1, @NonNull TextView tx2, @NonNull View view5) {
    this.rootView = rootView;
    this.close = close;
    this.rate1 = rate1;
    this.rateUsIc = rateUsIc;
    this.thankTx = thankTx;
    this.topBorder = topBorder;
    this.tx1 = tx1;
    this.tx2 = tx2;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateUsSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateUsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and attached afterwards, so bind runs on the layout root in
    // both paths; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.rate_us_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateUsSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup overwrites id before it runs, so a break leaves id at the failing view's id for
    // the message below.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.rate1;
      RatingBar rate1 = ViewBindings.findChildViewById(rootView, id);
      if (rate1 == null) {
        break missingId;
      }

      id = R.id.rate_us_ic;
      ImageView rateUsIc = ViewBindings.findChildViewById(rootView, id);
      if (rateUsIc == null) {
        break missingId;
      }

      id = R.id.thank_tx;
      Button thankTx = ViewBindings.findChildViewById(rootView, id);
      if (thankTx == null) {
        break missingId;
      }

      id = R.id.top_border;
      // Even a plain View is required: a missing top_border stops binding just as a missing widget
      // does.
      View topBorder = ViewBindings.findChildViewById(rootView, id);
      if (topBorder == null) {
        break missingId;
      }

      id = R.id.tx1;
      TextView tx1 = ViewBindings.findChildViewById(rootView, id);
      if (tx1 == null) {
        break missingId;
      }

      id = R.id.tx2;
      TextView tx2 = ViewBindings.findChildViewById(rootView, id);
      if (tx2 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // All eight children were found, so the cast to ConstraintLayout is the last point where
      // binding can fail.
      return new RateUsSheetBinding((ConstraintLayout) rootView, close, rate1, rateUsIc, thankTx,
          topBorder, tx1, tx2, view5);
    }
    // With a layout lacking only view5, every earlier lookup succeeds and the message names the
    // resource name of R.id.view5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
