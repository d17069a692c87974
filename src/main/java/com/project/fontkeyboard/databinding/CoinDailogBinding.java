/*
 * Holds the views of the coin_dailog layout: an arrow image, three CardViews (claimCoin, close,
 * themePreview) and two TextViews, all under a ConstraintLayout root. Both inflate overloads pass
 * the inflated root to bind, which resolves the six ids in a fixed order and throws on the first
 * one absent; only then does the private constructor run.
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

import com.project.fontkeyboard.R;

public final class CoinDailogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * The lookup result is cast to the declared type, so a claim_coin view that is not a CardView
   * throws ClassCastException in bind.
   */
  @NonNull
  public final CardView claimCoin;

  @NonNull
  public final CardView close;

  @NonNull
  public final TextView detailTx;

  @NonNull
  public final TextView startTx;

  @NonNull
  public final CardView themePreview;

  private CoinDailogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull CardView claimCoin, @NonNull CardView close, @NonNull TextView detailTx,
      @NonNull TextView startTx, @NonNull CardView themePreview) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.claimCoin = claimCoin;
    this.close = close;
    this.detailTx = detailTx;
    this.startTx = startTx;
    this.themePreview = themePreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns a root that is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoinDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.coin_dailog, parent, false);
    if (attachToParent) {
      // parent must be non-null here; inflation itself never attaches, so this is the only attach
      // step.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoinDailogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Order decides the reported id: if arrow exists but claim_coin does not, the break leaves
      // id as R.id.claim_coin and the later lookups are skipped.
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.claim_coin;
      CardView claimCoin = ViewBindings.findChildViewById(rootView, id);
      if (claimCoin == null) {
        break missingId;
      }

      id = R.id.close;
      CardView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.detail_tx;
      TextView detailTx = ViewBindings.findChildViewById(rootView, id);
      if (detailTx == null) {
        break missingId;
      }

      id = R.id.start_tx;
      TextView startTx = ViewBindings.findChildViewById(rootView, id);
      if (startTx == null) {
        break missingId;
      }

      id = R.id.theme_preview;
      CardView themePreview = ViewBindings.findChildViewById(rootView, id);
      if (themePreview == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null.
      return new CoinDailogBinding((ConstraintLayout) rootView, arrow, claimCoin, close, detailTx,
          startTx, themePreview);
    }
    // Converts the int id to its resource name so the exception text reads, for example,
    // "<package>:id/claim_coin".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
