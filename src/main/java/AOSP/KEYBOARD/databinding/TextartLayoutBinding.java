/*
 * Binds the textart_layout screen, a RelativeLayout holding a horizontally scrolling tab row with
 * five text tabs, image buttons for the emoji, GIF, search and sticker tabs, a keyboard image, a
 * backspace image, a ViewPager, a navigation row and a RecyclerView. inflate creates the tree
 * unattached, adds it to the parent only on request, and hands it to bind. bind resolves sixteen
 * required children one by one by ID and builds the binding only when all are found; otherwise it
 * throws and names the first one that is missing.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

public final class TextartLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizontalScrollView emojiTabScroll;

  @NonNull
  public final ImageView emojisBackspace;

  @NonNull
  public final ViewPager emojisPager;

  @NonNull
  public final LinearLayout emojisTab;

  /**
   * emojisTab0 through emojisTab4 are five separate fields, not an array, so code that walks the
   * numbered tabs has to name each one.
   */
  @NonNull
  public final TextView emojisTab0;

  @NonNull
  public final TextView emojisTab1;

  @NonNull
  public final TextView emojisTab2;

  @NonNull
  public final TextView emojisTab3;

  @NonNull
  public final TextView emojisTab4;

  @NonNull
  public final ImageButton emojisTabEmoji;

  @NonNull
  public final ImageButton emojisTabGif;

  @NonNull
  public final ImageView emojisTabKeyboard;

  @NonNull
  public final ImageButton emojisTabSearch;

  @NonNull
  public final ImageButton emojisTabSticker;

  @NonNull
  public final LinearLayout navigationTab;

  @NonNull
  public final RecyclerView stickersRv;

  /**
   * The constructor is private and called only from bind after every lookup has succeeded, so no
   * field is null once a binding exists.
   */
  private TextartLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalScrollView emojiTabScroll, @NonNull ImageView emojisBackspace,
      @NonNull ViewPager emojisPager, @NonNull LinearLayout emojisTab,
      @NonNull TextView emojisTab0, @NonNull TextView emojisTab1, @NonNull TextView emojisTab2,
      @NonNull TextView emojisTab3, @NonNull TextView emojisTab4,
      @NonNull ImageButton emojisTabEmoji, @NonNull ImageButton emojisTabGif,
      @NonNull ImageView emojisTabKeyboard, @NonNull ImageButton emojisTabSearch,
      @NonNull ImageButton emojisTabSticker, @NonNull LinearLayout navigationTab,
      @NonNull RecyclerView stickersRv) {
    this.rootView = rootView;
    this.emojiTabScroll = emojiTabScroll;
    this.emojisBackspace = emojisBackspace;
    this.emojisPager = emojisPager;
    this.emojisTab = emojisTab;
    this.emojisTab0 = emojisTab0;
    this.emojisTab1 = emojisTab1;
    this.emojisTab2 = emojisTab2;
    this.emojisTab3 = emojisTab3;
    this.emojisTab4 = emojisTab4;
    this.emojisTabEmoji = emojisTabEmoji;
    this.emojisTabGif = emojisTabGif;
    this.emojisTabKeyboard = emojisTabKeyboard;
    this.emojisTabSearch = emojisTabSearch;
    this.emojisTabSticker = emojisTabSticker;
    this.navigationTab = navigationTab;
    this.stickersRv = stickersRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters during inflation; with attachToParent true it must
    // be non-null, or the addView below throws.
    View root = inflater.inflate(R.layout.textart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextartLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the same order the fields are declared, and that order decides which ID a
      // failure reports.
      id = R.id.emoji_tab_scroll;
      HorizontalScrollView emojiTabScroll = ViewBindings.findChildViewById(rootView, id);
      if (emojiTabScroll == null) {
        break missingId;
      }

      id = R.id.emojis_backspace;
      ImageView emojisBackspace = ViewBindings.findChildViewById(rootView, id);
      if (emojisBackspace == null) {
        break missingId;
      }

      id = R.id.emojis_pager;
      // The result must be the androidx ViewPager; any other class under this ID fails at the
      // assignment with ClassCastException.
      ViewPager emojisPager = ViewBindings.findChildViewById(rootView, id);
      if (emojisPager == null) {
        break missingId;
      }

      id = R.id.emojis_tab;
      LinearLayout emojisTab = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab == null) {
        break missingId;
      }

      // The numbered tabs are checked only as TextView, so a subclass such as Button under these
      // IDs is also accepted.
      id = R.id.emojis_tab_0;
      TextView emojisTab0 = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab0 == null) {
        break missingId;
      }

      id = R.id.emojis_tab_1;
      TextView emojisTab1 = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab1 == null) {
        break missingId;
      }

      id = R.id.emojis_tab_2;
      TextView emojisTab2 = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab2 == null) {
        break missingId;
      }

      id = R.id.emojis_tab_3;
      TextView emojisTab3 = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab3 == null) {
        break missingId;
      }

      id = R.id.emojis_tab_4;
      TextView emojisTab4 = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab4 == null) {
        break missingId;
      }

      id = R.id.emojis_tab_emoji;
      ImageButton emojisTabEmoji = ViewBindings.findChildViewById(rootView, id);
      if (emojisTabEmoji == null) {
        break missingId;
      }

      id = R.id.emojis_tab_gif;
      ImageButton emojisTabGif = ViewBindings.findChildViewById(rootView, id);
      if (emojisTabGif == null) {
        break missingId;
      }

      // emojis_tab_keyboard is read as an ImageView while the tabs next to it are ImageButtons;
      // because ImageButton extends ImageView, either widget passes this lookup, but a plain
      // ImageView would fail the ImageButton lookups.
      id = R.id.emojis_tab_keyboard;
      ImageView emojisTabKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (emojisTabKeyboard == null) {
        break missingId;
      }

      id = R.id.emojis_tab_search;
      ImageButton emojisTabSearch = ViewBindings.findChildViewById(rootView, id);
      if (emojisTabSearch == null) {
        break missingId;
      }

      id = R.id.emojis_tab_sticker;
      ImageButton emojisTabSticker = ViewBindings.findChildViewById(rootView, id);
      if (emojisTabSticker == null) {
        break missingId;
      }

      id = R.id.navigation_tab;
      LinearLayout navigationTab = ViewBindings.findChildViewById(rootView, id);
      if (navigationTab == null) {
        break missingId;
      }

      id = R.id.stickers_rv;
      // stickers_rv must be the androidx RecyclerView, and it is checked at assignment in the same
      // way as the others.
      RecyclerView stickersRv = ViewBindings.findChildViewById(rootView, id);
      if (stickersRv == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout happens last, so missing children are reported
      // before a wrong root type would be.
      return new TextartLayoutBinding((RelativeLayout) rootView, emojiTabScroll, emojisBackspace,
          emojisPager, emojisTab, emojisTab0, emojisTab1, emojisTab2, emojisTab3, emojisTab4,
          emojisTabEmoji, emojisTabGif, emojisTabKeyboard, emojisTabSearch, emojisTabSticker,
          navigationTab, stickersRv);
    }
    // For example, if emojis_pager and stickers_rv are both absent, the checks break at
    // emojis_pager, so id holds R.id.emojis_pager and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
