/*
 * Binds the premium_coin_item layout, exposing its ConstraintLayout root and five descendants: two
 * TextViews, a CardView, an ImageView and an AppCompatButton. Either inflate method inflates the
 * layout detached, adds it to parent only on request, then calls bind. bind checks the five ids in
 * sequence and builds the binding only when all are present; the first absent id ends the search
 * and its resource name goes into the thrown NullPointerException.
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

public final class PremiumCoinItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView coinAmount;

  @NonNull
  public final CardView coinCard;

  @NonNull
  public final ImageView coinIc;

  @NonNull
  public final TextView coinPrice;

  /**
   * Typed as AppCompatButton despite the Tx suffix, so the view with id popular_tx must be that
   * class or a subclass.
   */
  @NonNull
  public final AppCompatButton popularTx;

  private PremiumCoinItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView coinAmount, @NonNull CardView coinCard, @NonNull ImageView coinIc,
      @NonNull TextView coinPrice, @NonNull AppCompatButton popularTx) {
    this.rootView = rootView;
    this.coinAmount = coinAmount;
    this.coinCard = coinCard;
    this.coinIc = coinIc;
    this.coinPrice = coinPrice;
    this.popularTx = popularTx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumCoinItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes get no container to be applied
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumCoinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.premium_coin_item, parent, false);
    // attachToParent true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumCoinItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Each step stores the id it is about to search for, which lets the code after the block
      // report exactly which view stopped the binding.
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

      id = R.id.coin_ic;
      ImageView coinIc = ViewBindings.findChildViewById(rootView, id);
      if (coinIc == null) {
        break missingId;
      }

      id = R.id.coin_price;
      TextView coinPrice = ViewBindings.findChildViewById(rootView, id);
      if (coinPrice == null) {
        break missingId;
      }

      id = R.id.popular_tx;
      // A view with this id of an unrelated class throws ClassCastException on this assignment
      // rather than taking the break.
      AppCompatButton popularTx = ViewBindings.findChildViewById(rootView, id);
      if (popularTx == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new PremiumCoinItemBinding((ConstraintLayout) rootView, coinAmount, coinCard, coinIc,
          coinPrice, popularTx);
    }
    // Example: with coin_amount and coin_card present but coin_ic absent, the break leaves id at
    // R.id.coin_ic, so coin_price and popular_tx are never searched and the message names coin_ic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
