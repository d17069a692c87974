/*
 * Binds the credit_info_dailog layout's coin image and two TextViews, gotIt and tx2, beneath a
 * ConstraintLayout root. Either inflate overload builds the tree and passes it to bind, which
 * resolves the three ids in turn and throws if any is absent.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class CreditInfoDailogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView coinIc;

  @NonNull
  public final TextView gotIt;

  @NonNull
  public final TextView tx2;

  /**
   * Private, so instances come only from bind after every lookup succeeded.
   */
  private CreditInfoDailogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView coinIc,
      @NonNull TextView gotIt, @NonNull TextView tx2) {
    this.rootView = rootView;
    this.coinIc = coinIc;
    this.gotIt = gotIt;
    this.tx2 = tx2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditInfoDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root has no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditInfoDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credit_info_dailog, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditInfoDailogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.coin_ic;
      // The id is searched among rootView's descendants; if coin_ic is missing, id stays
      // R.id.coin_ic and no other lookup runs.
      ImageView coinIc = ViewBindings.findChildViewById(rootView, id);
      if (coinIc == null) {
        break missingId;
      }

      id = R.id.got_it;
      TextView gotIt = ViewBindings.findChildViewById(rootView, id);
      if (gotIt == null) {
        break missingId;
      }

      id = R.id.tx2;
      TextView tx2 = ViewBindings.findChildViewById(rootView, id);
      if (tx2 == null) {
        break missingId;
      }

      return new CreditInfoDailogBinding((ConstraintLayout) rootView, coinIc, gotIt, tx2);
    }
    // Turns the failed id into its "package:id/name" string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
