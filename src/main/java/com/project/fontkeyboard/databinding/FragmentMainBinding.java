/*
 * Binds the main screen's layout: each inflate overload creates the view tree and hands it to
 * bind, which fetches every required child by resource id in a fixed order and only then builds
 * the instance. A missing id ends the lookups at once and raises an exception naming that id, so
 * any instance that exists has every field filled. Two included containers are each wrapped in a
 * separate NativeContainerBinding, while the other fields hold the child views directly.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.project.fontkeyboard.R;

/**
 * Only bind creates instances, and each one refers into a single inflated tree.
 */
public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aaa;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView coinAmount;

  @NonNull
  public final MaterialCardView coinCard;

  @NonNull
  public final TextView fonts;

  @NonNull
  public final TextView keyBoardTheme;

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

  @NonNull
  public final ImageView settingIc;

  /**
   * themeHomeNative and themeNative are two includes with their own ids, so each gets its own
   * nested binding, created from its own lookup.
   */
  @NonNull
  public final NativeContainerBinding themeHomeNative;

  @NonNull
  public final NativeContainerBinding themeNative;

  @NonNull
  public final ViewPager2 topViewPager;

  @NonNull
  public final TextView welcome;

  /**
   * Private and without checks; only bind calls it, after confirming every argument is non-null.
   */
  private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aaa,
      @NonNull ConstraintLayout appBar, @NonNull ImageView back, @NonNull TextView coinAmount,
      @NonNull MaterialCardView coinCard, @NonNull TextView fonts, @NonNull TextView keyBoardTheme,
      @NonNull TextView premiumArrow, @NonNull ImageView premiumBtn,
      @NonNull MaterialCardView premiumCard, @NonNull TextView premiumDetialTx,
      @NonNull ImageView premiumIc, @NonNull TextView premiumTx, @NonNull RecyclerView recyclerTab,
      @NonNull RecyclerView recyclerTheme, @NonNull ImageView settingIc,
      @NonNull NativeContainerBinding themeHomeNative, @NonNull NativeContainerBinding themeNative,
      @NonNull ViewPager2 topViewPager, @NonNull TextView welcome) {
    this.rootView = rootView;
    this.aaa = aaa;
    this.appBar = appBar;
    this.back = back;
    this.coinAmount = coinAmount;
    this.coinCard = coinCard;
    this.fonts = fonts;
    this.keyBoardTheme = keyBoardTheme;
    this.premiumArrow = premiumArrow;
    this.premiumBtn = premiumBtn;
    this.premiumCard = premiumCard;
    this.premiumDetialTx = premiumDetialTx;
    this.premiumIc = premiumIc;
    this.premiumTx = premiumTx;
    this.recyclerTab = recyclerTab;
    this.recyclerTheme = recyclerTheme;
    this.settingIc = settingIc;
    this.themeHomeNative = themeHomeNative;
    this.themeNative = themeNative;
    this.topViewPager = topViewPager;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent, so the root gets no layout
    // parameters from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, while a given parent still
    // supplies layout parameters. If attachToParent is true and parent is null, the addView call
    // below fails.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path after the block knows which id failed.
    int id;
    // Any break jumps past the return to the throw; the block cannot fall through, since it ends
    // in a return.
    missingId: {
      id = R.id.aaa;
      // findChildViewById looks only among rootView's descendants, and its result type is taken
      // from the assignment, so a view of a different class under this id throws
      // ClassCastException.
      TextView aaa = ViewBindings.findChildViewById(rootView, id);
      if (aaa == null) {
        break missingId;
      }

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
      MaterialCardView coinCard = ViewBindings.findChildViewById(rootView, id);
      if (coinCard == null) {
        break missingId;
      }

      id = R.id.fonts;
      TextView fonts = ViewBindings.findChildViewById(rootView, id);
      if (fonts == null) {
        break missingId;
      }

      id = R.id.keyBoardTheme;
      TextView keyBoardTheme = ViewBindings.findChildViewById(rootView, id);
      if (keyBoardTheme == null) {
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

      id = R.id.settingIc;
      ImageView settingIc = ViewBindings.findChildViewById(rootView, id);
      if (settingIc == null) {
        break missingId;
      }

      id = R.id.theme_home_native;
      // The include is checked only for presence here, as a plain View.
      View themeHomeNative = ViewBindings.findChildViewById(rootView, id);
      if (themeHomeNative == null) {
        break missingId;
      }
      // Created only after the null check. If theme_native is then missing, this nested binding is
      // discarded because no instance is built.
      NativeContainerBinding binding_themeHomeNative = NativeContainerBinding.bind(themeHomeNative);

      id = R.id.theme_native;
      View themeNative = ViewBindings.findChildViewById(rootView, id);
      if (themeNative == null) {
        break missingId;
      }
      NativeContainerBinding binding_themeNative = NativeContainerBinding.bind(themeNative);

      id = R.id.topViewPager;
      ViewPager2 topViewPager = ViewBindings.findChildViewById(rootView, id);
      if (topViewPager == null) {
        break missingId;
      }

      id = R.id.welcome;
      TextView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      // The root cast happens last, so a wrong root type is reported only after all children have
      // been found.
      return new FragmentMainBinding((ConstraintLayout) rootView, aaa, appBar, back, coinAmount,
          coinCard, fonts, keyBoardTheme, premiumArrow, premiumBtn, premiumCard, premiumDetialTx,
          premiumIc, premiumTx, recyclerTab, recyclerTheme, settingIc, binding_themeHomeNative,
          binding_themeNative, topViewPager, welcome);
    }
    // For example, if recycler_tab is absent but everything before it exists, id holds
    // R.id.recycler_tab, the message ends with its resource name, and the views after it are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
