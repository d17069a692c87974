/*
 * Turns the fragment_premium_coin layout into a binding holding its eight required child views:
 * two ImageViews, two CardViews, a TextView, a RecyclerView, a nested ConstraintLayout and a
 * MaterialCardView. inflate builds the tree and passes its root to bind, which looks up each view
 * by id. bind stops at the first miss with a NullPointerException naming it. The private
 * constructor only stores what bind found, so the fields are set once and are never null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.project.fontkeyboard.R;

/**
 * Holds the views of the fragment_premium_coin layout: the balance, the daily claim, the rewarded
 * ad button and the list of coin packs.
 */
public final class FragmentPremiumCoinBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is distinct from dailyCoinLayout, which is a ConstraintLayout found
   * under it by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView claimCoin;

  @NonNull
  public final TextView coinAmount;

  @NonNull
  public final CardView coinCard;

  @NonNull
  public final RecyclerView coinRec;

  @NonNull
  public final ConstraintLayout dailyCoinLayout;

  @NonNull
  public final ImageView help;

  @NonNull
  public final MaterialCardView watchAd;

  private FragmentPremiumCoinBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull CardView claimCoin, @NonNull TextView coinAmount, @NonNull CardView coinCard,
      @NonNull RecyclerView coinRec, @NonNull ConstraintLayout dailyCoinLayout,
      @NonNull ImageView help, @NonNull MaterialCardView watchAd) {
    this.rootView = rootView;
    this.back = back;
    this.claimCoin = claimCoin;
    this.coinAmount = coinAmount;
    this.coinCard = coinCard;
    this.coinRec = coinRec;
    this.dailyCoinLayout = dailyCoinLayout;
    this.help = help;
    this.watchAd = watchAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPremiumCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, parent may be null and the root is returned unattached. With true,
   * parent receives the root through addView after inflation.
   */
  @NonNull
  public static FragmentPremiumCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_premium_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPremiumCoinBinding bind(@NonNull View rootView) {
    // The first view not found is named in the exception.
    int id;
    // Lookups run back, claim_coin, coin_amount, coin_card, coin_rec, daily_coin_layout, help,
    // watch_ad. If coin_card and help are both absent, coin_card is reported because it is reached
    // first.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.claim_coin;
      CardView claimCoin = ViewBindings.findChildViewById(rootView, id);
      if (claimCoin == null) {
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

      id = R.id.coin_rec;
      RecyclerView coinRec = ViewBindings.findChildViewById(rootView, id);
      if (coinRec == null) {
        break missingId;
      }

      id = R.id.daily_coin_layout;
      ConstraintLayout dailyCoinLayout = ViewBindings.findChildViewById(rootView, id);
      if (dailyCoinLayout == null) {
        break missingId;
      }

      id = R.id.help;
      ImageView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.watch_ad;
      MaterialCardView watchAd = ViewBindings.findChildViewById(rootView, id);
      if (watchAd == null) {
        break missingId;
      }

      // Arguments are positional, and claimCoin and coinCard are both CardView, so swapping them
      // would compile and bind the wrong views.
      return new FragmentPremiumCoinBinding((ConstraintLayout) rootView, back, claimCoin,
          coinAmount, coinCard, coinRec, dailyCoinLayout, help, watchAd);
    }
    // The message joins a fixed prefix with the resource name of id, which is the id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
