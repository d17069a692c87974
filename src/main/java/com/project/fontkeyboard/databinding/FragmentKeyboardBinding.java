/*
 * Holds direct references to every view of the fragment_keyboard layout that has a required id, so
 * callers reach them as fields instead of repeating lookups. A caller either inflates the layout
 * through one of the inflate methods or passes an already inflated root to bind. Both paths end in
 * bind, which looks up each id in a fixed order and then builds the object through the private
 * constructor. Lookups stop at the first id not found, and bind then throws a NullPointerException
 * naming that resource, so an instance exists only when all thirty-nine lookups succeeded. The
 * view under main_native is wrapped in its own NativeContainerBinding, and the root must be a
 * ConstraintLayout because bind casts it.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.project.fontkeyboard.R;
import com.yandex.mobile.ads.banner.BannerAdView;

public final class FragmentKeyboardBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed only through getRoot. bind gets it by
   * casting the view it was given, so it is the same object the caller passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A constraint-layout Barrier, which only positions sibling views and draws nothing itself; bind
   * still requires its id to be present like any visible view.
   */
  @NonNull
  public final Barrier adBarrierHome;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView coinAmount;

  @NonNull
  public final CardView coinCard;

  @NonNull
  public final MaterialCardView createKeyboard;

  @NonNull
  public final ConstraintLayout customFont;

  @NonNull
  public final ImageView customFontIc;

  @NonNull
  public final TextView customFontTx;

  @NonNull
  public final TextView customizeTx;

  @NonNull
  public final ImageView exit;

  @NonNull
  public final ConstraintLayout fontStyle;

  @NonNull
  public final ImageView fontStyleIc;

  @NonNull
  public final ImageView gameIc;

  @NonNull
  public final TextView gameNameTx;

  @NonNull
  public final ConstraintLayout gamingName;

  @NonNull
  public final TextView headingTx;

  @NonNull
  public final ConstraintLayout keyPressSound;

  @NonNull
  public final ImageView keyPressSoundIc;

  @NonNull
  public final TextView keyPressSoundTx;

  /**
   * This is not a view but the nested binding for the view with id main_native; reach that
   * container's own children through this object.
   */
  @NonNull
  public final NativeContainerBinding mainNative;

  @NonNull
  public final TextView manuallyTx;

  @NonNull
  public final TextView personalTx;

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

  /**
   * Found by id only: no adapter or layout manager is set here, so the code holding this binding
   * has to supply both before the list shows any items.
   */
  @NonNull
  public final RecyclerView recTheme;

  @NonNull
  public final TextView recTxt;

  @NonNull
  public final CardView seeMore;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final ConstraintLayout stories;

  @NonNull
  public final ImageView storiesIc;

  @NonNull
  public final TextView storiesTx;

  @NonNull
  public final ConstraintLayout theme;

  @NonNull
  public final ImageView themeIc;

  /**
   * Located like any other view; loading or configuring an ad is left to whoever holds this
   * binding.
   */
  @NonNull
  public final BannerAdView yandexBanner;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, which is what makes
   * the NonNull annotations on the fields hold; it stores the references and checks nothing
   * itself.
   */
  private FragmentKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier adBarrierHome, @NonNull ConstraintLayout appBar, @NonNull ImageView arrow,
      @NonNull TextView coinAmount, @NonNull CardView coinCard,
      @NonNull MaterialCardView createKeyboard, @NonNull ConstraintLayout customFont,
      @NonNull ImageView customFontIc, @NonNull TextView customFontTx, @NonNull TextView customizeTx,
      @NonNull ImageView exit, @NonNull ConstraintLayout fontStyle, @NonNull ImageView fontStyleIc,
      @NonNull ImageView gameIc, @NonNull TextView gameNameTx,
      @NonNull ConstraintLayout gamingName, @NonNull TextView headingTx,
      @NonNull ConstraintLayout keyPressSound, @NonNull ImageView keyPressSoundIc,
      @NonNull TextView keyPressSoundTx, @NonNull NativeContainerBinding mainNative,
      @NonNull TextView manuallyTx, @NonNull TextView personalTx, @NonNull TextView premiumArrow,
      @NonNull ImageView premiumBtn, @NonNull MaterialCardView premiumCard,
      @NonNull TextView premiumDetialTx, @NonNull ImageView premiumIc, @NonNull TextView premiumTx,
      @NonNull RecyclerView recTheme, @NonNull TextView recTxt, @NonNull CardView seeMore,
      @NonNull ImageView setting, @NonNull ConstraintLayout stories, @NonNull ImageView storiesIc,
      @NonNull TextView storiesTx, @NonNull ConstraintLayout theme, @NonNull ImageView themeIc,
      @NonNull BannerAdView yandexBanner) {
    this.rootView = rootView;
    this.adBarrierHome = adBarrierHome;
    this.appBar = appBar;
    this.arrow = arrow;
    this.coinAmount = coinAmount;
    this.coinCard = coinCard;
    this.createKeyboard = createKeyboard;
    this.customFont = customFont;
    this.customFontIc = customFontIc;
    this.customFontTx = customFontTx;
    this.customizeTx = customizeTx;
    this.exit = exit;
    this.fontStyle = fontStyle;
    this.fontStyleIc = fontStyleIc;
    this.gameIc = gameIc;
    this.gameNameTx = gameNameTx;
    this.gamingName = gamingName;
    this.headingTx = headingTx;
    this.keyPressSound = keyPressSound;
    this.keyPressSoundIc = keyPressSoundIc;
    this.keyPressSoundTx = keyPressSoundTx;
    this.mainNative = mainNative;
    this.manuallyTx = manuallyTx;
    this.personalTx = personalTx;
    this.premiumArrow = premiumArrow;
    this.premiumBtn = premiumBtn;
    this.premiumCard = premiumCard;
    this.premiumDetialTx = premiumDetialTx;
    this.premiumIc = premiumIc;
    this.premiumTx = premiumTx;
    this.recTheme = recTheme;
    this.recTxt = recTxt;
    this.seeMore = seeMore;
    this.setting = setting;
    this.stories = stories;
    this.storiesIc = storiesIc;
    this.storiesTx = storiesTx;
    this.theme = theme;
    this.themeIc = themeIc;
    this.yandexBanner = yandexBanner;
  }

  /**
   * Satisfies ViewBinding with the narrower ConstraintLayout return type, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a parent and stays
   * detached until the caller attaches it.
   */
  @NonNull
  public static FragmentKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_keyboard and hands the root to bind, so a missing id surfaces here as the
   * same NullPointerException.
   */
  @NonNull
  public static FragmentKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // parent, while the return value stays the new root itself rather than parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.fragment_keyboard, parent, false);
    // With attachToParent true, parent must not be null or addView throws a NullPointerException;
    // attaching happens before any lookup in bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated instance of this layout. rootView must be a ConstraintLayout
   * because the last step casts it, and each found view must match the declared type of its local.
   */
  @NonNull
  public static FragmentKeyboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step writes id before its lookup, so after any break id still holds the resource that
    // was missing; reaching the return at the end of the block means every lookup succeeded.
    missingId: {
      id = R.id.ad_barrier_home;
      // findChildViewById has a generic return type, so the Barrier type is enforced by an
      // implicit cast: a view with this id but another class fails with a ClassCastException
      // instead of breaking out.
      Barrier adBarrierHome = ViewBindings.findChildViewById(rootView, id);
      if (adBarrierHome == null) {
        break missingId;
      }

      id = R.id.app_bar;
      ConstraintLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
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

      id = R.id.create_keyboard;
      MaterialCardView createKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (createKeyboard == null) {
        break missingId;
      }

      id = R.id.custom_font;
      ConstraintLayout customFont = ViewBindings.findChildViewById(rootView, id);
      if (customFont == null) {
        break missingId;
      }

      id = R.id.custom_font_ic;
      ImageView customFontIc = ViewBindings.findChildViewById(rootView, id);
      if (customFontIc == null) {
        break missingId;
      }

      id = R.id.custom_font_tx;
      TextView customFontTx = ViewBindings.findChildViewById(rootView, id);
      if (customFontTx == null) {
        break missingId;
      }

      id = R.id.customize_tx;
      TextView customizeTx = ViewBindings.findChildViewById(rootView, id);
      if (customizeTx == null) {
        break missingId;
      }

      id = R.id.exit;
      ImageView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.font_style;
      ConstraintLayout fontStyle = ViewBindings.findChildViewById(rootView, id);
      if (fontStyle == null) {
        break missingId;
      }

      id = R.id.font_style_ic;
      ImageView fontStyleIc = ViewBindings.findChildViewById(rootView, id);
      if (fontStyleIc == null) {
        break missingId;
      }

      id = R.id.game_ic;
      ImageView gameIc = ViewBindings.findChildViewById(rootView, id);
      if (gameIc == null) {
        break missingId;
      }

      id = R.id.game_name_tx;
      TextView gameNameTx = ViewBindings.findChildViewById(rootView, id);
      if (gameNameTx == null) {
        break missingId;
      }

      id = R.id.gaming_name;
      ConstraintLayout gamingName = ViewBindings.findChildViewById(rootView, id);
      if (gamingName == null) {
        break missingId;
      }

      id = R.id.heading_tx;
      TextView headingTx = ViewBindings.findChildViewById(rootView, id);
      if (headingTx == null) {
        break missingId;
      }

      id = R.id.key_press_sound;
      ConstraintLayout keyPressSound = ViewBindings.findChildViewById(rootView, id);
      if (keyPressSound == null) {
        break missingId;
      }

      id = R.id.key_press_sound_ic;
      ImageView keyPressSoundIc = ViewBindings.findChildViewById(rootView, id);
      if (keyPressSoundIc == null) {
        break missingId;
      }

      id = R.id.key_press_sound_tx;
      TextView keyPressSoundTx = ViewBindings.findChildViewById(rootView, id);
      if (keyPressSoundTx == null) {
        break missingId;
      }

      id = R.id.main_native;
      // Fetched as a plain View because only the nested binding below needs it; a null here breaks
      // out before the nested bind is attempted.
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // Wraps the found view in its own binding; that object, not the raw view, goes to the
      // constructor as mainNative.
      NativeContainerBinding binding_mainNative = NativeContainerBinding.bind(mainNative);

      id = R.id.manually_tx;
      TextView manuallyTx = ViewBindings.findChildViewById(rootView, id);
      if (manuallyTx == null) {
        break missingId;
      }

      id = R.id.personal_tx;
      TextView personalTx = ViewBindings.findChildViewById(rootView, id);
      if (personalTx == null) {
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

      id = R.id.rec_theme;
      RecyclerView recTheme = ViewBindings.findChildViewById(rootView, id);
      if (recTheme == null) {
        break missingId;
      }

      id = R.id.rec_txt;
      TextView recTxt = ViewBindings.findChildViewById(rootView, id);
      if (recTxt == null) {
        break missingId;
      }

      id = R.id.see_more;
      CardView seeMore = ViewBindings.findChildViewById(rootView, id);
      if (seeMore == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.stories;
      ConstraintLayout stories = ViewBindings.findChildViewById(rootView, id);
      if (stories == null) {
        break missingId;
      }

      id = R.id.stories_ic;
      ImageView storiesIc = ViewBindings.findChildViewById(rootView, id);
      if (storiesIc == null) {
        break missingId;
      }

      id = R.id.stories_tx;
      TextView storiesTx = ViewBindings.findChildViewById(rootView, id);
      if (storiesTx == null) {
        break missingId;
      }

      id = R.id.theme;
      ConstraintLayout theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }

      id = R.id.theme_ic;
      ImageView themeIc = ViewBindings.findChildViewById(rootView, id);
      if (themeIc == null) {
        break missingId;
      }

      // This is the last lookup. The order only decides which id gets reported when several are
      // missing: if both app_bar and theme were absent, app_bar is named because it is checked
      // first.
      id = R.id.yandex_banner;
      BannerAdView yandexBanner = ViewBindings.findChildViewById(rootView, id);
      if (yandexBanner == null) {
        break missingId;
      }

      // The cast is the one place the root's type is checked; a root of another class fails here
      // with a ClassCastException even when every child was found.
      return new FragmentKeyboardBinding((ConstraintLayout) rootView, adBarrierHome, appBar, arrow,
          coinAmount, coinCard, createKeyboard, customFont, customFontIc, customFontTx, customizeTx,
          exit, fontStyle, fontStyleIc, gameIc, gameNameTx, gamingName, headingTx, keyPressSound,
          keyPressSoundIc, keyPressSoundTx, binding_mainNative, manuallyTx, personalTx,
          premiumArrow, premiumBtn, premiumCard, premiumDetialTx, premiumIc, premiumTx, recTheme,
          recTxt, seeMore, setting, stories, storiesIc, storiesTx, theme, themeIc, yandexBanner);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // message names the layout id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of inflate and bind never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
