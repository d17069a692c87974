/*
 * Binds the fragment_coin_animation layout, which mixes platform views with a MaterialCardView and
 * a LottieAnimationView, under a ConstraintLayout root. Both inflate overloads produce the view
 * tree and pass it to bind. bind walks the seven required ids in sequence, stores each found view,
 * and constructs the holder only when none is missing. A missing view stops the walk and is
 * reported by its resource name.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.project.fontkeyboard.R;

public final class FragmentCoinAnimationBinding implements ViewBinding {
  /**
   * ConstraintLayout root from the cast in bind, exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The MaterialCardView and the LottieAnimationView below are held with their library types, so
   * their specific methods are usable without a cast.
   */
  @NonNull
  public final MaterialCardView buyCoin;

  @NonNull
  public final ImageView coinIc;

  @NonNull
  public final TextView congTx;

  @NonNull
  public final CardView cross;

  @NonNull
  public final TextView done;

  @NonNull
  public final LottieAnimationView splashIc;

  /**
   * Held only as View, so anything beyond View methods needs a cast at the call site.
   */
  @NonNull
  public final View view;

  private FragmentCoinAnimationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView buyCoin, @NonNull ImageView coinIc, @NonNull TextView congTx,
      @NonNull CardView cross, @NonNull TextView done, @NonNull LottieAnimationView splashIc,
      @NonNull View view) {
    this.rootView = rootView;
    this.buyCoin = buyCoin;
    this.coinIc = coinIc;
    this.congTx = congTx;
    this.cross = cross;
    this.done = done;
    this.splashIc = splashIc;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoinAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoinAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only influences layout params; attachToParent is honored by the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_coin_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoinAnimationBinding bind(@NonNull View rootView) {
    int id;
    // The order is buy_coin, coin_ic, cong_tx, cross, done, splash_ic, view, and the first null
    // wins. If buy_coin and coin_ic resolve but cong_tx does not, the message names cong_tx even
    // if splash_ic is also missing.
    missingId: {
      id = R.id.buy_coin;
      MaterialCardView buyCoin = ViewBindings.findChildViewById(rootView, id);
      if (buyCoin == null) {
        break missingId;
      }

      id = R.id.coin_ic;
      ImageView coinIc = ViewBindings.findChildViewById(rootView, id);
      if (coinIc == null) {
        break missingId;
      }

      id = R.id.cong_tx;
      TextView congTx = ViewBindings.findChildViewById(rootView, id);
      if (congTx == null) {
        break missingId;
      }

      id = R.id.cross;
      CardView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.splash_ic;
      LottieAnimationView splashIc = ViewBindings.findChildViewById(rootView, id);
      if (splashIc == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; the found views are passed in the
      // constructor's parameter order.
      return new FragmentCoinAnimationBinding((ConstraintLayout) rootView, buyCoin, coinIc, congTx,
          cross, done, splashIc, view);
    }
    // Reached only through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
