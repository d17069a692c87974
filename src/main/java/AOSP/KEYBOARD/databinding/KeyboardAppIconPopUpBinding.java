/*
 * Wraps the inflated keyboard_app_icon_pop_up layout in an object holding a typed, final reference
 * to each required child view, so callers reach the views through fields instead of repeated id
 * lookups. Both inflate overloads build the view tree from the layout resource and hand its root
 * to bind. bind looks up every child id in a fixed order and stops at the first one that is
 * absent. Only when all lookups succeed does bind call the private constructor, so a constructed
 * binding never holds a null view. The root stays reachable through getRoot for adding to a window
 * or container.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class KeyboardAppIconPopUpBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as ConstraintLayout because bind casts
   * the given root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView allFontImg;

  /**
   * The only RecyclerView in the binding; the caller must attach an adapter and layout manager
   * itself, since bind only locates the view.
   */
  @NonNull
  public final RecyclerView allFontRec;

  @NonNull
  public final TextView allFontTx;

  @NonNull
  public final ConstraintLayout allFonts;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout emoji;

  @NonNull
  public final ImageView emojiImg;

  @NonNull
  public final TextView emojiTx;

  @NonNull
  public final ConstraintLayout gamingName;

  @NonNull
  public final ImageView gamingNameImg;

  @NonNull
  public final TextView gamingNameTx;

  @NonNull
  public final ConstraintLayout kaomojis;

  @NonNull
  public final ImageView kaomojisImg;

  @NonNull
  public final TextView kaomojisTx;

  @NonNull
  public final ConstraintLayout keySound;

  @NonNull
  public final ImageView keySoundImg;

  @NonNull
  public final TextView keySoundTx;

  @NonNull
  public final ConstraintLayout optionLayout;

  @NonNull
  public final ConstraintLayout quotes;

  @NonNull
  public final ImageView quotesImg;

  @NonNull
  public final TextView quotesTx;

  @NonNull
  public final ConstraintLayout share;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final TextView shareTx;

  @NonNull
  public final ConstraintLayout stories;

  @NonNull
  public final ImageView storiesImg;

  @NonNull
  public final TextView storiesTx;

  @NonNull
  public final ConstraintLayout suggestion;

  @NonNull
  public final ImageView suggestionImg;

  @NonNull
  public final TextView suggestionTx;

  /**
   * The only SwitchCompat here; its checked state is not read or set by this class, so any syncing
   * with stored settings is up to the caller.
   */
  @NonNull
  public final SwitchCompat switchSuggestion;

  /**
   * Unlike most option groups, which come as a container, an image and a label, textArt has only a
   * container and a label, so there is no textArtImg field to reach for.
   */
  @NonNull
  public final ConstraintLayout textArt;

  @NonNull
  public final TextView textArtTx;

  @NonNull
  public final ConstraintLayout theme;

  @NonNull
  public final ImageView themeImg;

  @NonNull
  public final TextView themeTx;

  private KeyboardAppIconPopUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView allFontImg, @NonNull RecyclerView allFontRec, @NonNull TextView allFontTx,
      @NonNull ConstraintLayout allFonts, @NonNull ImageView close,
      @NonNull ConstraintLayout emoji, @NonNull ImageView emojiImg, @NonNull TextView emojiTx,
      @NonNull ConstraintLayout gamingName, @NonNull ImageView gamingNameImg,
      @NonNull TextView gamingNameTx, @NonNull ConstraintLayout kaomojis,
      @NonNull ImageView kaomojisImg, @NonNull TextView kaomojisTx, @NonNull ConstraintLayout keySound,
      @NonNull ImageView keySoundImg, @NonNull TextView keySoundTx,
      @NonNull ConstraintLayout optionLayout, @NonNull ConstraintLayout quotes,
      @NonNull ImageView quotesImg, @NonNull TextView quotesTx, @NonNull ConstraintLayout share,
      @NonNull ImageView shareImg, @NonNull TextView shareTx,
      @NonNull ConstraintLayout stories, @NonNull ImageView storiesImg, @NonNull TextView storiesTx,
      @NonNull ConstraintLayout suggestion, @NonNull ImageView suggestionImg,
      @NonNull TextView suggestionTx, @NonNull SwitchCompat switchSuggestion,
      @NonNull ConstraintLayout textArt, @NonNull TextView textArtTx,
      @NonNull ConstraintLayout theme, @NonNull ImageView themeImg,
      @NonNull TextView themeTx) {
    this.rootView = rootView;
    this.allFontImg = allFontImg;
    this.allFontRec = allFontRec;
    this.allFontTx = allFontTx;
    this.allFonts = allFonts;
    this.close = close;
    this.emoji = emoji;
    this.emojiImg = emojiImg;
    this.emojiTx = emojiTx;
    this.gamingName = gamingName;
    this.gamingNameImg = gamingNameImg;
    this.gamingNameTx = gamingNameTx;
    this.kaomojis = kaomojis;
    this.kaomojisImg = kaomojisImg;
    this.kaomojisTx = kaomojisTx;
    this.keySound = keySound;
    this.keySoundImg = keySoundImg;
    this.keySoundTx = keySoundTx;
    this.optionLayout = optionLayout;
    this.quotes = quotes;
    this.quotesImg = quotesImg;
    this.quotesTx = quotesTx;
    this.share = share;
    this.shareImg = shareImg;
    this.shareTx = shareTx;
    this.stories = stories;
    this.storiesImg = storiesImg;
    this.storiesTx = storiesTx;
    this.suggestion = suggestion;
    this.suggestionImg = suggestionImg;
    this.suggestionTx = suggestionTx;
    this.switchSuggestion = switchSuggestion;
    this.textArt = textArt;
    this.textArtTx = textArtTx;
    this.theme = theme;
    this.themeImg = themeImg;
    this.themeTx = themeTx;
  }

  /**
   * Returns the exact view passed to bind, narrowed from ViewBinding's View to ConstraintLayout so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build LayoutParams from, so layout_
   * attributes on the layout's root element are ignored until the view is added somewhere.
   */
  @NonNull
  public static KeyboardAppIconPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardAppIconPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams; attaching is left
    // to the branch below so that bind always receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.keyboard_app_icon_pop_up, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Must be given the root of keyboard_app_icon_pop_up or an equivalent tree: every listed id has
   * to exist under it, and the root itself has to be a ConstraintLayout.
   */
  @NonNull
  public static KeyboardAppIconPopUpBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labeled block: a successful run returns from inside it, so reaching the code after the block
    // always means one lookup failed, and id still holds that lookup's resource id.
    missingId: {
      id = R.id.all_font_img;
      ImageView allFontImg = ViewBindings.findChildViewById(rootView, id);
      if (allFontImg == null) {
        break missingId;
      }

      id = R.id.all_font_rec;
      RecyclerView allFontRec = ViewBindings.findChildViewById(rootView, id);
      if (allFontRec == null) {
        break missingId;
      }

      id = R.id.all_font_tx;
      TextView allFontTx = ViewBindings.findChildViewById(rootView, id);
      if (allFontTx == null) {
        break missingId;
      }

      id = R.id.all_fonts;
      ConstraintLayout allFonts = ViewBindings.findChildViewById(rootView, id);
      if (allFonts == null) {
        break missingId;
      }

      // Checks run in source order, so when several views are missing only the first is reported;
      // for example, if both close and theme are absent, the message names close, because it is
      // checked earlier.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.emoji;
      ConstraintLayout emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      id = R.id.emoji_img;
      ImageView emojiImg = ViewBindings.findChildViewById(rootView, id);
      if (emojiImg == null) {
        break missingId;
      }

      id = R.id.emoji_tx;
      TextView emojiTx = ViewBindings.findChildViewById(rootView, id);
      if (emojiTx == null) {
        break missingId;
      }

      id = R.id.gaming_name;
      ConstraintLayout gamingName = ViewBindings.findChildViewById(rootView, id);
      if (gamingName == null) {
        break missingId;
      }

      id = R.id.gaming_name_img;
      ImageView gamingNameImg = ViewBindings.findChildViewById(rootView, id);
      if (gamingNameImg == null) {
        break missingId;
      }

      id = R.id.gaming_name_tx;
      TextView gamingNameTx = ViewBindings.findChildViewById(rootView, id);
      if (gamingNameTx == null) {
        break missingId;
      }

      id = R.id.kaomojis;
      ConstraintLayout kaomojis = ViewBindings.findChildViewById(rootView, id);
      if (kaomojis == null) {
        break missingId;
      }

      id = R.id.kaomojis_img;
      ImageView kaomojisImg = ViewBindings.findChildViewById(rootView, id);
      if (kaomojisImg == null) {
        break missingId;
      }

      id = R.id.kaomojis_tx;
      TextView kaomojisTx = ViewBindings.findChildViewById(rootView, id);
      if (kaomojisTx == null) {
        break missingId;
      }

      id = R.id.key_sound;
      ConstraintLayout keySound = ViewBindings.findChildViewById(rootView, id);
      if (keySound == null) {
        break missingId;
      }

      id = R.id.key_sound_img;
      ImageView keySoundImg = ViewBindings.findChildViewById(rootView, id);
      if (keySoundImg == null) {
        break missingId;
      }

      id = R.id.key_sound_tx;
      TextView keySoundTx = ViewBindings.findChildViewById(rootView, id);
      if (keySoundTx == null) {
        break missingId;
      }

      id = R.id.option_layout;
      ConstraintLayout optionLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionLayout == null) {
        break missingId;
      }

      id = R.id.quotes;
      ConstraintLayout quotes = ViewBindings.findChildViewById(rootView, id);
      if (quotes == null) {
        break missingId;
      }

      id = R.id.quotes_img;
      ImageView quotesImg = ViewBindings.findChildViewById(rootView, id);
      if (quotesImg == null) {
        break missingId;
      }

      id = R.id.quotes_tx;
      TextView quotesTx = ViewBindings.findChildViewById(rootView, id);
      if (quotesTx == null) {
        break missingId;
      }

      id = R.id.share;
      ConstraintLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.share_img;
      ImageView shareImg = ViewBindings.findChildViewById(rootView, id);
      if (shareImg == null) {
        break missingId;
      }

      id = R.id.share_tx;
      TextView shareTx = ViewBindings.findChildViewById(rootView, id);
      if (shareTx == null) {
        break missingId;
      }

      id = R.id.stories;
      ConstraintLayout stories = ViewBindings.findChildViewById(rootView, id);
      if (stories == null) {
        break missingId;
      }

      id = R.id.stories_img;
      ImageView storiesImg = ViewBindings.findChildViewById(rootView, id);
      if (storiesImg == null) {
        break missingId;
      }

      id = R.id.stories_tx;
      TextView storiesTx = ViewBindings.findChildViewById(rootView, id);
      if (storiesTx == null) {
        break missingId;
      }

      id = R.id.suggestion;
      ConstraintLayout suggestion = ViewBindings.findChildViewById(rootView, id);
      if (suggestion == null) {
        break missingId;
      }

      id = R.id.suggestion_img;
      ImageView suggestionImg = ViewBindings.findChildViewById(rootView, id);
      if (suggestionImg == null) {
        break missingId;
      }

      id = R.id.suggestion_tx;
      TextView suggestionTx = ViewBindings.findChildViewById(rootView, id);
      if (suggestionTx == null) {
        break missingId;
      }

      id = R.id.switch_suggestion;
      SwitchCompat switchSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (switchSuggestion == null) {
        break missingId;
      }

      id = R.id.textArt;
      ConstraintLayout textArt = ViewBindings.findChildViewById(rootView, id);
      if (textArt == null) {
        break missingId;
      }

      id = R.id.textArt_tx;
      TextView textArtTx = ViewBindings.findChildViewById(rootView, id);
      if (textArtTx == null) {
        break missingId;
      }

      id = R.id.theme;
      ConstraintLayout theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }

      id = R.id.theme_img;
      ImageView themeImg = ViewBindings.findChildViewById(rootView, id);
      if (themeImg == null) {
        break missingId;
      }

      id = R.id.theme_tx;
      TextView themeTx = ViewBindings.findChildViewById(rootView, id);
      if (themeTx == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all lookups pass, so a root of another
      // type fails here with a ClassCastException rather than with the missing-view message.
      return new KeyboardAppIconPopUpBinding((ConstraintLayout) rootView, allFontImg, allFontRec,
          allFontTx, allFonts, close, emoji, emojiImg, emojiTx, gamingName, gamingNameImg,
          gamingNameTx, kaomojis, kaomojisImg, kaomojisTx, keySound, keySoundImg, keySoundTx,
          optionLayout, quotes, quotesImg, quotesTx, share, shareImg, shareTx, stories, storiesImg,
          storiesTx, suggestion, suggestionImg, suggestionTx, switchSuggestion, textArt, textArtTx,
          theme, themeImg, themeTx);
    }
    // getResourceName turns the int id back into its full package:type/entry name so the error is
    // readable; it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching that type see the layout mismatch, with
    // the offending id name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
