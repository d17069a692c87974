/*
 * Binds the fragment_try_it layout to typed fields, including the EditText sampleEditTx, the clear
 * icon editClear and the charCounter text. The inflate overloads create the tree and hand it to
 * bind. bind checks each required child in a fixed order and throws a NullPointerException naming
 * the first id it cannot find. This layout has no included containers, so every field is a plain
 * view taken straight from the tree.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.project.fontkeyboard.R;

/**
 * Built only by the static factories, because the constructor is private. Each field refers to a
 * view inside the single tree passed to bind.
 */
public final class FragmentTryItBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final TextView apply;

  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialCardView cancel;

  @NonNull
  public final TextView charCounter;

  @NonNull
  public final TextView coinAmount;

  @NonNull
  public final CardView coinCard;

  @NonNull
  public final ConstraintLayout coinLayout;

  @NonNull
  public final ImageView editClear;

  @NonNull
  public final CardView premiumBtn;

  @NonNull
  public final ImageView premiumIc;

  @NonNull
  public final EditText sampleEditTx;

  @NonNull
  public final MaterialCardView useCoinBtn;

  @NonNull
  public final TextView watchAdBtn;

  /**
   * Called only from bind once every view has been found, so none of these arguments is null.
   */
  private FragmentTryItBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBar, @NonNull TextView apply, @NonNull ImageView back,
      @NonNull MaterialCardView cancel, @NonNull TextView charCounter,
      @NonNull TextView coinAmount, @NonNull CardView coinCard,
      @NonNull ConstraintLayout coinLayout, @NonNull ImageView editClear,
      @NonNull CardView premiumBtn, @NonNull ImageView premiumIc,
      @NonNull EditText sampleEditTx, @NonNull MaterialCardView useCoinBtn,
      @NonNull TextView watchAdBtn) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.apply = apply;
    this.back = back;
    this.cancel = cancel;
    this.charCounter = charCounter;
    this.coinAmount = coinAmount;
    this.coinCard = coinCard;
    this.coinLayout = coinLayout;
    this.editClear = editClear;
    this.premiumBtn = premiumBtn;
    this.premiumIc = premiumIc;
    this.sampleEditTx = sampleEditTx;
    this.useCoinBtn = useCoinBtn;
    this.watchAdBtn = watchAdBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTryItBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params from a container, so
    // the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTryItBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false here. Any attaching is done by the explicit addView,
    // so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_try_it, parent, false);
    // Needs a non-null parent when true, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTryItBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Every null result breaks out of this block. The return at its end runs only when all lookups
    // succeed, so the code after it handles only a missing view.
    missingId: {
      id = R.id.app_bar;
      ConstraintLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.apply;
      TextView apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cancel;
      MaterialCardView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.char_counter;
      TextView charCounter = ViewBindings.findChildViewById(rootView, id);
      if (charCounter == null) {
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

      id = R.id.coin_layout;
      ConstraintLayout coinLayout = ViewBindings.findChildViewById(rootView, id);
      if (coinLayout == null) {
        break missingId;
      }

      id = R.id.edit_clear;
      ImageView editClear = ViewBindings.findChildViewById(rootView, id);
      if (editClear == null) {
        break missingId;
      }

      id = R.id.premium_btn;
      CardView premiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumBtn == null) {
        break missingId;
      }

      id = R.id.premium_ic;
      ImageView premiumIc = ViewBindings.findChildViewById(rootView, id);
      if (premiumIc == null) {
        break missingId;
      }

      id = R.id.sample_edit_tx;
      // Typed as EditText, so callers can read and edit its text directly without casting.
      EditText sampleEditTx = ViewBindings.findChildViewById(rootView, id);
      if (sampleEditTx == null) {
        break missingId;
      }

      id = R.id.use_coin_btn;
      MaterialCardView useCoinBtn = ViewBindings.findChildViewById(rootView, id);
      if (useCoinBtn == null) {
        break missingId;
      }

      id = R.id.watch_ad_btn;
      TextView watchAdBtn = ViewBindings.findChildViewById(rootView, id);
      if (watchAdBtn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Otherwise ClassCastException
      // is thrown here, after every lookup has passed.
      return new FragmentTryItBinding((ConstraintLayout) rootView, appBar, apply, back, cancel,
          charCounter, coinAmount, coinCard, coinLayout, editClear, premiumBtn, premiumIc,
          sampleEditTx, useCoinBtn, watchAdBtn);
    }
    // id is the first missing view's id, left in place by the break. For example, if edit_clear is
    // absent, the message ends in com.project.fontkeyboard:id/edit_clear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
