/*
 * Holds typed references to the views of the quotes_layout resource so callers can reach them
 * without repeated ID lookups. Both inflate overloads build the view tree from
 * R.layout.quotes_layout and pass its root to bind. bind looks up each of the nineteen required
 * child views by ID, and only when all are found does it hand them, with the root, to the private
 * constructor. The root must be a RelativeLayout because bind casts it. Every field is final and
 * set once, so a binding reflects only the tree it was built from.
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

public final class QuotesLayoutBinding implements ViewBinding {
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
   * The eight text tabs 0 through 7 are separate fields, each matched to its own ID, and bind
   * fails if any one of them is absent.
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
  public final TextView emojisTab5;

  @NonNull
  public final TextView emojisTab6;

  @NonNull
  public final TextView emojisTab7;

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
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private QuotesLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalScrollView emojiTabScroll, @NonNull ImageView emojisBackspace,
      @NonNull ViewPager emojisPager, @NonNull LinearLayout emojisTab,
      @NonNull TextView emojisTab0, @NonNull TextView emojisTab1, @NonNull TextView emojisTab2,
      @NonNull TextView emojisTab3, @NonNull TextView emojisTab4, @NonNull TextView emojisTab5,
      @NonNull TextView emojisTab6, @NonNull TextView emojisTab7,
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
    this.emojisTab5 = emojisTab5;
    this.emojisTab6 = emojisTab6;
    this.emojisTab7 = emojisTab7;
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
  public static QuotesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against any
    // container and the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuotesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only shapes the root's
    // layout params; attaching happens separately below. When attachToParent is true, parent must
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.quotes_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding share one path, so an inflated tree is validated exactly like a tree
    // passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static QuotesLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for failures: each step stores its ID in id before
    // searching, so a break leaves id holding the first ID not found. Lookups run in a fixed order
    // and stop at the first miss. For example, if emojis_pager is absent, the two earlier views
    // are found, id becomes R.id.emojis_pager, and the remaining sixteen lookups never run.
    missingId: {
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
      ViewPager emojisPager = ViewBindings.findChildViewById(rootView, id);
      if (emojisPager == null) {
        break missingId;
      }

      id = R.id.emojis_tab;
      LinearLayout emojisTab = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab == null) {
        break missingId;
      }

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

      id = R.id.emojis_tab_5;
      TextView emojisTab5 = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab5 == null) {
        break missingId;
      }

      id = R.id.emojis_tab_6;
      TextView emojisTab6 = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab6 == null) {
        break missingId;
      }

      id = R.id.emojis_tab_7;
      TextView emojisTab7 = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab7 == null) {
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
      RecyclerView stickersRv = ViewBindings.findChildViewById(rootView, id);
      if (stickersRv == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new QuotesLayoutBinding((RelativeLayout) rootView, emojiTabScroll, emojisBackspace,
          emojisPager, emojisTab, emojisTab0, emojisTab1, emojisTab2, emojisTab3, emojisTab4,
          emojisTab5, emojisTab6, emojisTab7, emojisTabEmoji, emojisTabGif, emojisTabKeyboard,
          emojisTabSearch, emojisTabSticker, navigationTab, stickersRv);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
