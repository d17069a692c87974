/*
 * Gives typed access to the views of the fragment_theme layout. Either inflate overload creates
 * the tree and delegates to bind, which looks up each required child in order. bind fails fast
 * with a NullPointerException naming the first id it cannot find. The layout includes two separate
 * native containers, and each is wrapped in its own NativeContainerBinding. All references are
 * final and fixed at construction.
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
 * Instances are created only through inflate or bind, since the constructor is private.
 */
public final class FragmentThemeBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a ConstraintLayout. bind casts the view it was given to
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView coinAmount;

  @NonNull
  public final CardView coinCard;

  @NonNull
  public final TextView premiumArrow;

  @NonNull
  public final ImageView premiumBtn;

  @NonNull
  public final MaterialCardView premiumCard;

  @NonNull
  public final TextView premiumDetialTx;

  @NonNull
  public final ImageView premiumIc;

  @NonNull
  public final TextView premiumTx;

  @NonNull
  public final RecyclerView recyclerTab;

  @NonNull
  public final RecyclerView recyclerTheme;

  /**
   * One of two distinct native container bindings. This one wraps the view found under
   * R.id.them_native.
   */
  @NonNull
  public final NativeContainerBinding themNative;

  /**
   * The second native container, bound from R.id.theme_native. It is independent of themNative,
   * and both must be present for bind to succeed.
   */
  @NonNull
  public final NativeContainerBinding themeNative;

  private FragmentThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBar, @NonNull ImageView back, @NonNull TextView coinAmount,
      @NonNull CardView coinCard, @NonNull TextView premiumArrow, @NonNull ImageView premiumBtn,
      @NonNull MaterialCardView premiumCard, @NonNull TextView premiumDetialTx,
      @NonNull ImageView premiumIc, @NonNull TextView premiumTx, @NonNull RecyclerView recyclerTab,
      @NonNull RecyclerView recyclerTheme, @NonNull NativeContainerBinding themNative,
      @NonNull NativeContainerBinding themeNative) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.back = back;
    this.coinAmount = coinAmount;
    this.coinCard = coinCard;
    this.premiumArrow = premiumArrow;
    this.premiumBtn = premiumBtn;
    this.premiumCard = premiumCard;
    this.premiumDetialTx = premiumDetialTx;
    this.premiumIc = premiumIc;
    this.premiumTx = premiumTx;
    this.recyclerTab = recyclerTab;
    this.recyclerTheme = recyclerTheme;
    this.themNative = themNative;
    this.themeNative = themeNative;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload neither attaches the root nor gives it parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching sizes the root from parent's layout params. The
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_theme, parent, false);
    // A true attachToParent needs a non-null parent, since parent.addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThemeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A failed lookup leaves this labeled block early. Falling out of it is the only path to the
    // exception below, because success returns from inside.
    missingId: {
      id = R.id.app_bar;
      ConstraintLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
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

      id = R.id.premium_arrow;
      TextView premiumArrow = ViewBindings.findChildViewById(rootView, id);
      if (premiumArrow == null) {
        break missingId;
      }

      id = R.id.premium_btn;
      ImageView premiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumBtn == null) {
        break missingId;
      }

      id = R.id.premium_card;
      MaterialCardView premiumCard = ViewBindings.findChildViewById(rootView, id);
      if (premiumCard == null) {
        break missingId;
      }

      id = R.id.premium_detial_tx;
      TextView premiumDetialTx = ViewBindings.findChildViewById(rootView, id);
      if (premiumDetialTx == null) {
        break missingId;
      }

      id = R.id.premium_ic;
      ImageView premiumIc = ViewBindings.findChildViewById(rootView, id);
      if (premiumIc == null) {
        break missingId;
      }

      id = R.id.premium_tx;
      TextView premiumTx = ViewBindings.findChildViewById(rootView, id);
      if (premiumTx == null) {
        break missingId;
      }

      id = R.id.recycler_tab;
      RecyclerView recyclerTab = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTab == null) {
        break missingId;
      }

      id = R.id.recycler_theme;
      RecyclerView recyclerTheme = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTheme == null) {
        break missingId;
      }

      id = R.id.them_native;
      // This included container is fetched as a plain View and wrapped right after the null check.
      View themNative = ViewBindings.findChildViewById(rootView, id);
      if (themNative == null) {
        break missingId;
      }
      // The wrapping happens here, before theme_native is looked up. If both containers are
      // missing, the exception names them_native, because it is checked first.
      NativeContainerBinding binding_themNative = NativeContainerBinding.bind(themNative);

      id = R.id.theme_native;
      View themeNative = ViewBindings.findChildViewById(rootView, id);
      if (themeNative == null) {
        break missingId;
      }
      NativeContainerBinding binding_themeNative = NativeContainerBinding.bind(themeNative);

      // The order of arguments must match the constructor's parameter order, since both native
      // bindings share the NativeContainerBinding type and would compile if swapped.
      return new FragmentThemeBinding((ConstraintLayout) rootView, appBar, back, coinAmount,
          coinCard, premiumArrow, premiumBtn, premiumCard, premiumDetialTx, premiumIc, premiumTx,
          recyclerTab, recyclerTheme, binding_themNative, binding_themeNative);
    }
    // id still holds the failed lookup, so getResourceName gives its full name, for example
    // com.project.fontkeyboard:id/recycler_tab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
