/*
 * Gives typed access to the child views of the kaomoji_layout resource, whose root must be a
 * RelativeLayout. Both inflate overloads inflate that resource and pass the resulting root to
 * bind. bind looks up each required child by resource id in a fixed order. If every lookup
 * succeeds, it hands all of them to the private constructor, which stores them in final fields. If
 * any lookup fails, no instance is created, and bind throws a NullPointerException naming the
 * resource of the first missing id.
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

/**
 * Instances come only from bind, and bind returns one only after every lookup has produced a
 * non-null view. Each public field therefore holds a non-null view for the lifetime of the
 * binding, and the fields are final, so a binding cannot be pointed at a different view tree
 * later.
 */
public final class KaomojiLayoutBinding implements ViewBinding
{
    /**
     * Fields are declared in alphabetical order of their names, and the constructor parameters and
     * the lookups in bind follow that same order.
     */
    public final HorizontalScrollView emojiTabScroll;
    public final ImageView emojisBackspace;
    public final ViewPager emojisPager;
    public final LinearLayout emojisTab;
    /**
     * There are thirty-eight numbered tab TextViews, emojisTab0 through emojisTab37. Their names
     * sort as text rather than as numbers, so emojisTab10 through emojisTab19 sit between
     * emojisTab1 and emojisTab2. Keep that order in mind when matching a field to its constructor
     * argument.
     */
    public final TextView emojisTab0;
    public final TextView emojisTab1;
    public final TextView emojisTab10;
    public final TextView emojisTab11;
    public final TextView emojisTab12;
    public final TextView emojisTab13;
    public final TextView emojisTab14;
    public final TextView emojisTab15;
    public final TextView emojisTab16;
    public final TextView emojisTab17;
    public final TextView emojisTab18;
    public final TextView emojisTab19;
    public final TextView emojisTab2;
    public final TextView emojisTab20;
    public final TextView emojisTab21;
    public final TextView emojisTab22;
    public final TextView emojisTab23;
    public final TextView emojisTab24;
    public final TextView emojisTab25;
    public final TextView emojisTab26;
    public final TextView emojisTab27;
    public final TextView emojisTab28;
    public final TextView emojisTab29;
    public final TextView emojisTab3;
    public final TextView emojisTab30;
    public final TextView emojisTab31;
    public final TextView emojisTab32;
    public final TextView emojisTab33;
    public final TextView emojisTab34;
    public final TextView emojisTab35;
    public final TextView emojisTab36;
    public final TextView emojisTab37;
    public final TextView emojisTab4;
    public final TextView emojisTab5;
    public final TextView emojisTab6;
    public final TextView emojisTab7;
    public final TextView emojisTab8;
    public final TextView emojisTab9;
    public final ImageButton emojisTabEmoji;
    public final ImageButton emojisTabGif;
    public final ImageView emojisTabKeyboard;
    public final ImageButton emojisTabSearch;
    public final ImageButton emojisTabSticker;
    public final LinearLayout navigationTab;
    /**
     * Kept private and exposed only through getRoot, so callers reach the root through the
     * ViewBinding interface rather than as a field.
     */
    private final RelativeLayout rootView;
    public final RecyclerView stickersRv;

    /**
     * Private, so the only way to construct a binding is through bind, which guarantees that every
     * argument is non-null. Thirty-eight of the parameters share the type TextView, so they are
     * matched purely by position. Swapping two of them in the call in bind would still compile but
     * would bind the wrong tab views to those fields.
     */
    private KaomojiLayoutBinding(
            RelativeLayout rootView, HorizontalScrollView emojiTabScroll, ImageView emojisBackspace,
            ViewPager emojisPager, LinearLayout emojisTab, TextView emojisTab0, TextView emojisTab1,
            TextView emojisTab10, TextView emojisTab11, TextView emojisTab12, TextView emojisTab13,
            TextView emojisTab14, TextView emojisTab15, TextView emojisTab16, TextView emojisTab17,
            TextView emojisTab18, TextView emojisTab19, TextView emojisTab2, TextView emojisTab20,
            TextView emojisTab21, TextView emojisTab22, TextView emojisTab23, TextView emojisTab24,
            TextView emojisTab25, TextView emojisTab26, TextView emojisTab27, TextView emojisTab28,
            TextView emojisTab29, TextView emojisTab3, TextView emojisTab30, TextView emojisTab31,
            TextView emojisTab32, TextView emojisTab33, TextView emojisTab34, TextView emojisTab35,
            TextView emojisTab36, TextView emojisTab37, TextView emojisTab4, TextView emojisTab5,
            TextView emojisTab6, TextView emojisTab7, TextView emojisTab8, TextView emojisTab9,
            ImageButton emojisTabEmoji, ImageButton emojisTabGif, ImageView emojisTabKeyboard,
            ImageButton emojisTabSearch, ImageButton emojisTabSticker, LinearLayout navigationTab,
            RecyclerView stickersRv)
    {
        // Each assignment copies one argument into the field of the same name, with no checks
        // here; validation has already happened in bind.
        this.rootView = rootView;
        this.emojiTabScroll = emojiTabScroll;
        this.emojisBackspace = emojisBackspace;
        this.emojisPager = emojisPager;
        this.emojisTab = emojisTab;
        this.emojisTab0 = emojisTab0;
        this.emojisTab1 = emojisTab1;
        this.emojisTab10 = emojisTab10;
        this.emojisTab11 = emojisTab11;
        this.emojisTab12 = emojisTab12;
        this.emojisTab13 = emojisTab13;
        this.emojisTab14 = emojisTab14;
        this.emojisTab15 = emojisTab15;
        this.emojisTab16 = emojisTab16;
        this.emojisTab17 = emojisTab17;
        this.emojisTab18 = emojisTab18;
        this.emojisTab19 = emojisTab19;
        this.emojisTab2 = emojisTab2;
        this.emojisTab20 = emojisTab20;
        this.emojisTab21 = emojisTab21;
        this.emojisTab22 = emojisTab22;
        this.emojisTab23 = emojisTab23;
        this.emojisTab24 = emojisTab24;
        this.emojisTab25 = emojisTab25;
        this.emojisTab26 = emojisTab26;
        this.emojisTab27 = emojisTab27;
        this.emojisTab28 = emojisTab28;
        this.emojisTab29 = emojisTab29;
        this.emojisTab3 = emojisTab3;
        this.emojisTab30 = emojisTab30;
        this.emojisTab31 = emojisTab31;
        this.emojisTab32 = emojisTab32;
        this.emojisTab33 = emojisTab33;
        this.emojisTab34 = emojisTab34;
        this.emojisTab35 = emojisTab35;
        this.emojisTab36 = emojisTab36;
        this.emojisTab37 = emojisTab37;
        this.emojisTab4 = emojisTab4;
        this.emojisTab5 = emojisTab5;
        this.emojisTab6 = emojisTab6;
        this.emojisTab7 = emojisTab7;
        this.emojisTab8 = emojisTab8;
        this.emojisTab9 = emojisTab9;
        this.emojisTabEmoji = emojisTabEmoji;
        this.emojisTabGif = emojisTabGif;
        this.emojisTabKeyboard = emojisTabKeyboard;
        this.emojisTabSearch = emojisTabSearch;
        this.emojisTabSticker = emojisTabSticker;
        this.navigationTab = navigationTab;
        this.stickersRv = stickersRv;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, which is valid
     * because bind cast the root to that type before constructing the binding.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot()
    {
        // Returns the same root view that bind received, so it is the view that was inflated or
        // supplied by the caller.
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. Because the inflater has no parent to build
     * LayoutParams from, the root's layout_ attributes are not turned into LayoutParams. The
     * caller must supply those when adding the root to a container.
     */
    @NonNull
    public static KaomojiLayoutBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the root is added to it
     * directly.
     */
    @NonNull
    public static KaomojiLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Always passes false for attachment so that the inflater returns the layout's own root
        // rather than the parent. A non-null parent is still passed, so the inflater can build
        // LayoutParams suited to that parent type.
        View root = inflater.inflate(R.layout.kaomoji_layout, parent, false);
        // Attaching is done by hand after inflation, so the returned root is the one bind receives
        // in both cases. With attachToParent true and a null parent, the addView call below throws
        // a NullPointerException.
        if(attachToParent)
        {
            parent.addView(root);
        }
        // Runs after any attach, so the root is already in the parent by the time the child
        // lookups start.
        return bind(root);
    }

    /**
     * Resolves all forty-nine required children of rootView by id. Lookups run top to bottom, and
     * the first one that returns null ends the search, so a layout missing several views reports
     * only the earliest of them in this order. A view found under an expected id but of another
     * class fails at the assignment with a ClassCastException rather than being reported as
     * missing.
     */
    @NonNull
    public static KaomojiLayoutBinding bind(@NonNull View rootView)
    {
        // Leaves the block with the id of the first missing child view.
        int id;
        // The label shares its name with the String declared after the block. That compiles
        // because labels and local variables live in separate namespaces, and the String is only
        // in scope after the block has ended.
        missingId:
        {
            // Each step writes the id it is about to look up into id before the lookup, so after a
            // break id still names the view that was not found.
            id = R.id.emoji_tab_scroll;
            // findChildViewById is generic, and its return type is inferred from the variable it
            // is assigned to. The cast to HorizontalScrollView is applied at this assignment.
            HorizontalScrollView emojiTabScroll = ViewBindings.findChildViewById(rootView, id);
            if(emojiTabScroll == null)
            {
                // Exits the labelled block without building a binding, and jumps to the error path
                // below with id set to this view's resource id.
                break missingId;
            }

            id = R.id.emojis_backspace;
            ImageView emojisBackspace = ViewBindings.findChildViewById(rootView, id);
            if(emojisBackspace == null)
            {
                break missingId;
            }

            id = R.id.emojis_pager;
            ViewPager emojisPager = ViewBindings.findChildViewById(rootView, id);
            if(emojisPager == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab;
            LinearLayout emojisTab = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab == null)
            {
                break missingId;
            }

            // The tab lookups run in alphabetical order of their names, not in numeric order. For
            // example, if both emojis_tab_2 and emojis_tab_10 are absent, emojis_tab_10 is checked
            // first and is the one named in the exception.
            id = R.id.emojis_tab_0;
            TextView emojisTab0 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab0 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_1;
            TextView emojisTab1 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab1 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_10;
            TextView emojisTab10 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab10 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_11;
            TextView emojisTab11 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab11 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_12;
            TextView emojisTab12 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab12 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_13;
            TextView emojisTab13 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab13 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_14;
            TextView emojisTab14 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab14 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_15;
            TextView emojisTab15 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab15 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_16;
            TextView emojisTab16 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab16 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_17;
            TextView emojisTab17 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab17 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_18;
            TextView emojisTab18 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab18 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_19;
            TextView emojisTab19 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab19 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_2;
            TextView emojisTab2 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab2 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_20;
            TextView emojisTab20 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab20 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_21;
            TextView emojisTab21 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab21 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_22;
            TextView emojisTab22 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab22 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_23;
            TextView emojisTab23 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab23 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_24;
            TextView emojisTab24 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab24 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_25;
            TextView emojisTab25 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab25 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_26;
            TextView emojisTab26 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab26 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_27;
            TextView emojisTab27 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab27 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_28;
            TextView emojisTab28 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab28 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_29;
            TextView emojisTab29 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab29 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_3;
            TextView emojisTab3 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab3 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_30;
            TextView emojisTab30 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab30 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_31;
            TextView emojisTab31 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab31 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_32;
            TextView emojisTab32 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab32 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_33;
            TextView emojisTab33 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab33 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_34;
            TextView emojisTab34 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab34 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_35;
            TextView emojisTab35 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab35 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_36;
            TextView emojisTab36 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab36 == null)
            {
                break missingId;
            }

            // emojis_tab_37 is the highest-numbered tab. After it, the lookups resume with
            // emojis_tab_4 through emojis_tab_9 because of the alphabetical ordering.
            id = R.id.emojis_tab_37;
            TextView emojisTab37 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab37 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_4;
            TextView emojisTab4 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab4 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_5;
            TextView emojisTab5 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab5 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_6;
            TextView emojisTab6 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab6 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_7;
            TextView emojisTab7 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab7 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_8;
            TextView emojisTab8 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab8 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_9;
            TextView emojisTab9 = ViewBindings.findChildViewById(rootView, id);
            if(emojisTab9 == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_emoji;
            ImageButton emojisTabEmoji = ViewBindings.findChildViewById(rootView, id);
            if(emojisTabEmoji == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_gif;
            ImageButton emojisTabGif = ViewBindings.findChildViewById(rootView, id);
            if(emojisTabGif == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_keyboard;
            // This slot is looked up as an ImageView, while its neighbouring tab controls are
            // looked up as ImageButtons. The layout element with this id must be an ImageView or a
            // subclass of it.
            ImageView emojisTabKeyboard = ViewBindings.findChildViewById(rootView, id);
            if(emojisTabKeyboard == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_search;
            ImageButton emojisTabSearch = ViewBindings.findChildViewById(rootView, id);
            if(emojisTabSearch == null)
            {
                break missingId;
            }

            id = R.id.emojis_tab_sticker;
            ImageButton emojisTabSticker = ViewBindings.findChildViewById(rootView, id);
            if(emojisTabSticker == null)
            {
                break missingId;
            }

            id = R.id.navigation_tab;
            LinearLayout navigationTab = ViewBindings.findChildViewById(rootView, id);
            if(navigationTab == null)
            {
                break missingId;
            }

            // This is the last of the forty-nine lookups. The return below is reached only when
            // this one and every earlier one have found a view.
            id = R.id.stickers_rv;
            RecyclerView stickersRv = ViewBindings.findChildViewById(rootView, id);
            if(stickersRv == null)
            {
                break missingId;
            }

            // The root is cast to RelativeLayout only here, after all children have been found. A
            // root of another type therefore fails with a ClassCastException instead of the
            // missing-view exception. Arguments are positional and must stay in the constructor's
            // parameter order.
            return new KaomojiLayoutBinding((RelativeLayout) rootView, emojiTabScroll, emojisBackspace, emojisPager, emojisTab, emojisTab0, emojisTab1,
                    emojisTab10, emojisTab11, emojisTab12, emojisTab13, emojisTab14, emojisTab15, emojisTab16, emojisTab17, emojisTab18, emojisTab19,
                    emojisTab2, emojisTab20, emojisTab21, emojisTab22, emojisTab23, emojisTab24, emojisTab25, emojisTab26, emojisTab27, emojisTab28, emojisTab29,
                    emojisTab3, emojisTab30, emojisTab31, emojisTab32, emojisTab33, emojisTab34, emojisTab35, emojisTab36, emojisTab37, emojisTab4, emojisTab5,
                    emojisTab6, emojisTab7, emojisTab8, emojisTab9, emojisTabEmoji, emojisTabGif, emojisTabKeyboard, emojisTabSearch, emojisTabSticker, navigationTab,
                    stickersRv);
        }
        // Reached only through a break, since the block otherwise returns. getResourceName turns
        // the numeric id into its full package:type/entry name, so the message names the view
        // readably. It throws Resources.NotFoundException if the id does not belong to a known
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException carrying the resolved resource name.
        // Callers that catch it can tell from the message which layout view was absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
