/*
 * Gives typed access to the premium_purchased_screen layout: its ConstraintLayout root, two text
 * views and a Lottie animation view. inflate creates the tree and defers to bind, which looks up
 * the three children by id and throws if any is absent. A returned instance therefore has every
 * field set.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.project.fontkeyboard.R;

public final class PremiumPurchasedScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView detialTx;

  @NonNull
  public final TextView startTx;

  @NonNull
  public final LottieAnimationView themePreview;

  private PremiumPurchasedScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView detialTx, @NonNull TextView startTx,
      @NonNull LottieAnimationView themePreview) {
    this.rootView = rootView;
    this.detialTx = detialTx;
    this.startTx = startTx;
    this.themePreview = themePreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumPurchasedScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumPurchasedScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand after inflation, so bind always receives the inflated root; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.premium_purchased_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumPurchasedScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The three lookups run in the order detial_tx, start_tx, theme_preview, and the first null
      // ends the block with id left at that view's id.
      id = R.id.detial_tx;
      TextView detialTx = ViewBindings.findChildViewById(rootView, id);
      if (detialTx == null) {
        break missingId;
      }

      id = R.id.start_tx;
      TextView startTx = ViewBindings.findChildViewById(rootView, id);
      if (startTx == null) {
        break missingId;
      }

      id = R.id.theme_preview;
      // The lookup result is cast to the declared type, so a theme_preview that is not a
      // LottieAnimationView fails here with ClassCastException instead of reaching the null check.
      LottieAnimationView themePreview = ViewBindings.findChildViewById(rootView, id);
      if (themePreview == null) {
        break missingId;
      }

      return new PremiumPurchasedScreenBinding((ConstraintLayout) rootView, detialTx, startTx,
          themePreview);
    }
    // Builds the message from the failed id's resource name; for example, a layout lacking
    // start_tx yields that name after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
