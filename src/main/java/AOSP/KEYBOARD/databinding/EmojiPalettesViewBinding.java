/*
 * Binds the emoji palettes layout to typed references. inflate builds the view tree from
 * R.layout.emoji_palettes_view and hands it to bind, which looks up twelve required child views by
 * ID and stores them in final public fields beside the EmojiPalettesView root. The lookups run in
 * a fixed order and stop at the first absent view, so a layout that lacks any of them fails at
 * bind time with an exception naming that ID, not later at first use. InputViewBinding reaches the
 * same bind method for its nested palette view.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.android.inputmethod.keyboard.emoji.EmojiCategoryPageIndicatorView;
import com.android.inputmethod.keyboard.emoji.EmojiPalettesView;

public final class EmojiPalettesViewBinding implements ViewBinding {
    /**
     * Returned by getRoot as an EmojiPalettesView, the type bind casts the root view to.
     */
    @NonNull
    private final EmojiPalettesView rootView;

    @NonNull
    public final LinearLayout emojiActionBar;

    @NonNull
    public final EmojiCategoryPageIndicatorView emojiCategoryPageIdView;

    @NonNull
    public final TabHost emojiCategoryTabhost;

    @NonNull
    public final TextView emojiKeyboardAlphabetLeft;

    @NonNull
    public final TextView emojiKeyboardAlphabetRight;

    @NonNull
    public final ImageButton emojiKeyboardDelete;

    @NonNull
    public final View emojiKeyboardDummy;

    @NonNull
    public final ViewPager emojiKeyboardPager;

    @NonNull
    public final RelativeLayout emojiKeyboardSpace;

    @NonNull
    public final View emojiKeyboardSpaceIcon;

    /**
     * Found under the framework ID android.R.id.tabcontent rather than an app ID, like tabs below;
     * these are the IDs that TabHost looks for when it sets up its tabs.
     */
    @NonNull
    public final FrameLayout tabcontent;

    @NonNull
    public final TabWidget tabs;

    /**
     * Private, so instances come only from bind, which has already checked that every view
     * argument is non-null.
     */
    private EmojiPalettesViewBinding(@NonNull EmojiPalettesView rootView,
            @NonNull LinearLayout emojiActionBar,
            @NonNull EmojiCategoryPageIndicatorView emojiCategoryPageIdView,
            @NonNull TabHost emojiCategoryTabhost, @NonNull TextView emojiKeyboardAlphabetLeft,
            @NonNull TextView emojiKeyboardAlphabetRight, @NonNull ImageButton emojiKeyboardDelete,
            @NonNull View emojiKeyboardDummy, @NonNull ViewPager emojiKeyboardPager,
            @NonNull RelativeLayout emojiKeyboardSpace, @NonNull View emojiKeyboardSpaceIcon,
            @NonNull FrameLayout tabcontent, @NonNull TabWidget tabs) {
        this.rootView = rootView;
        this.emojiActionBar = emojiActionBar;
        this.emojiCategoryPageIdView = emojiCategoryPageIdView;
        this.emojiCategoryTabhost = emojiCategoryTabhost;
        this.emojiKeyboardAlphabetLeft = emojiKeyboardAlphabetLeft;
        this.emojiKeyboardAlphabetRight = emojiKeyboardAlphabetRight;
        this.emojiKeyboardDelete = emojiKeyboardDelete;
        this.emojiKeyboardDummy = emojiKeyboardDummy;
        this.emojiKeyboardPager = emojiKeyboardPager;
        this.emojiKeyboardSpace = emojiKeyboardSpace;
        this.emojiKeyboardSpaceIcon = emojiKeyboardSpaceIcon;
        this.tabcontent = tabcontent;
        this.tabs = tabs;
    }

    @Override
    @NonNull
    public EmojiPalettesView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the inflater generates no layout params for the root and the
     * root stays detached.
     */
    @NonNull
    public static EmojiPalettesViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A parent, when given, goes to the inflater only so it can build layout params for the root.
     * Passing false keeps the return value the layout root itself rather than the parent, which is
     * what bind needs. Attaching is then done separately with addView, so attachToParent true
     * requires a non-null parent.
     */
    @NonNull
    public static EmojiPalettesViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.emoji_palettes_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is written before each search, so a break out of the labeled block leaves it holding the
     * first view that was not found. For example, if the pager is absent, the seven earlier
     * lookups succeed, id equals R.id.emoji_keyboard_pager at the break, and the message names
     * that resource. The final cast throws ClassCastException if rootView is not an
     * EmojiPalettesView.
     */
    @NonNull
    public static EmojiPalettesViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.emoji_action_bar;
            LinearLayout emojiActionBar = ViewBindings.findChildViewById(rootView, id);
            if (emojiActionBar == null) {
                break missingId;
            }

            id = R.id.emoji_category_page_id_view;
            EmojiCategoryPageIndicatorView emojiCategoryPageIdView = ViewBindings.findChildViewById(rootView, id);
            if (emojiCategoryPageIdView == null) {
                break missingId;
            }

            id = R.id.emoji_category_tabhost;
            TabHost emojiCategoryTabhost = ViewBindings.findChildViewById(rootView, id);
            if (emojiCategoryTabhost == null) {
                break missingId;
            }

            id = R.id.emoji_keyboard_alphabet_left;
            TextView emojiKeyboardAlphabetLeft = ViewBindings.findChildViewById(rootView, id);
            if (emojiKeyboardAlphabetLeft == null) {
                break missingId;
            }

            id = R.id.emoji_keyboard_alphabet_right;
            TextView emojiKeyboardAlphabetRight = ViewBindings.findChildViewById(rootView, id);
            if (emojiKeyboardAlphabetRight == null) {
                break missingId;
            }

            id = R.id.emoji_keyboard_delete;
            ImageButton emojiKeyboardDelete = ViewBindings.findChildViewById(rootView, id);
            if (emojiKeyboardDelete == null) {
                break missingId;
            }

            id = R.id.emoji_keyboard_dummy;
            View emojiKeyboardDummy = ViewBindings.findChildViewById(rootView, id);
            if (emojiKeyboardDummy == null) {
                break missingId;
            }

            id = R.id.emoji_keyboard_pager;
            ViewPager emojiKeyboardPager = ViewBindings.findChildViewById(rootView, id);
            if (emojiKeyboardPager == null) {
                break missingId;
            }

            id = R.id.emoji_keyboard_space;
            RelativeLayout emojiKeyboardSpace = ViewBindings.findChildViewById(rootView, id);
            if (emojiKeyboardSpace == null) {
                break missingId;
            }

            id = R.id.emoji_keyboard_space_icon;
            View emojiKeyboardSpaceIcon = ViewBindings.findChildViewById(rootView, id);
            if (emojiKeyboardSpaceIcon == null) {
                break missingId;
            }

            id = android.R.id.tabcontent;
            FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
            if (tabcontent == null) {
                break missingId;
            }

            id = android.R.id.tabs;
            TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            return new EmojiPalettesViewBinding((EmojiPalettesView) rootView, emojiActionBar,
                    emojiCategoryPageIdView, emojiCategoryTabhost, emojiKeyboardAlphabetLeft,
                    emojiKeyboardAlphabetRight, emojiKeyboardDelete, emojiKeyboardDummy,
                    emojiKeyboardPager, emojiKeyboardSpace, emojiKeyboardSpaceIcon, tabcontent, tabs);
        }
        // getResourceName turns the numeric ID into its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
