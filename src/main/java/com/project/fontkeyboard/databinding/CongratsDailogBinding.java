/*
 * Exposes the congrats_dailog layout's seven named children, a MaterialCardView, a CardView, an
 * ImageView, three TextViews and a plain View, over a ConstraintLayout root. Inflation and binding
 * are split: inflate produces the tree, and bind resolves each id in turn, constructing the holder
 * only when every one is present and throwing on the first missing one.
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

public final class CongratsDailogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as MaterialCardView here, while the same buy_coin id is a TextView in
   * CreditDailogBinding; each holder casts to its own layout's type.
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
  public final TextView dailogTx;

  @NonNull
  public final TextView done;

  /**
   * Bound as a bare View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  private CongratsDailogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView buyCoin, @NonNull ImageView coinIc, @NonNull TextView congTx,
      @NonNull CardView cross, @NonNull TextView dailogTx, @NonNull TextView done,
      @NonNull View view) {
    this.rootView = rootView;
    this.buyCoin = buyCoin;
    this.coinIc = coinIc;
    this.congTx = congTx;
    this.cross = cross;
    this.dailogTx = dailogTx;
    this.done = done;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CongratsDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's own layout parameters from XML are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CongratsDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root get parent-specific layout parameters without
    // being added yet.
    View root = inflater.inflate(R.layout.congrats_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CongratsDailogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.buy_coin;
      // If a view with this id exists but is not a MaterialCardView, the assignment throws
      // ClassCastException rather than reaching the missing-id path.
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

      id = R.id.dailog_tx;
      TextView dailogTx = ViewBindings.findChildViewById(rootView, id);
      if (dailogTx == null) {
        break missingId;
      }

      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new CongratsDailogBinding((ConstraintLayout) rootView, buyCoin, coinIc, congTx, cross,
          dailogTx, done, view);
    }
    // Seven lookups give seven possible messages; a missing done view, for example, yields
    // "Missing required view with ID: <package>:id/done".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
