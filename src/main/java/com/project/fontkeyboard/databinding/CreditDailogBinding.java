/*
 * Binds the credit_dailog layout: buyCoin and dailogTx TextViews, a coin ImageView, a cross
 * CardView, a plain View and a watchAd MaterialCardView, all under a ConstraintLayout root.
 * Callers go through an inflate overload or call bind on an existing tree; bind checks the six ids
 * in order and throws naming the first absent one, so a returned holder has no null fields.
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

import com.google.android.material.card.MaterialCardView;
import com.project.fontkeyboard.R;

public final class CreditDailogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A TextView in this layout, although the congrats layout uses the buy_coin id for a card.
   */
  @NonNull
  public final TextView buyCoin;

  @NonNull
  public final ImageView coinIc;

  @NonNull
  public final CardView cross;

  @NonNull
  public final TextView dailogTx;

  @NonNull
  public final View view;

  @NonNull
  public final MaterialCardView watchAd;

  private CreditDailogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView buyCoin,
      @NonNull ImageView coinIc, @NonNull CardView cross, @NonNull TextView dailogTx,
      @NonNull View view, @NonNull MaterialCardView watchAd) {
    this.rootView = rootView;
    this.buyCoin = buyCoin;
    this.coinIc = coinIc;
    this.cross = cross;
    this.dailogTx = dailogTx;
    this.view = view;
    this.watchAd = watchAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credit_dailog, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditDailogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.buy_coin;
      TextView buyCoin = ViewBindings.findChildViewById(rootView, id);
      if (buyCoin == null) {
        break missingId;
      }

      id = R.id.coin_ic;
      ImageView coinIc = ViewBindings.findChildViewById(rootView, id);
      if (coinIc == null) {
        break missingId;
      }

      id = R.id.cross;
      CardView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.dailog_tx;
      TextView dailogTx = ViewBindings.findChildViewById(rootView, id);
      if (dailogTx == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.watch_ad;
      // Last check in the order, so it is reported only when the five earlier views are all
      // present.
      MaterialCardView watchAd = ViewBindings.findChildViewById(rootView, id);
      if (watchAd == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is another ViewGroup type.
      return new CreditDailogBinding((ConstraintLayout) rootView, buyCoin, coinIc, cross, dailogTx,
          view, watchAd);
    }
    // A layout without watch_ad, for example, ends here with id equal to R.id.watch_ad.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
