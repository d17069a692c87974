/*
 * Binds the views of the fragment_setting layout to typed fields so that a caller can reach each
 * one without its own lookups. Either inflate method builds the view tree from that layout and
 * passes its root to bind. bind looks up every required child by id in a fixed order and stops at
 * the first one it cannot find, throwing a NullPointerException that names that id. When every
 * lookup succeeds it builds one holder whose fields never change afterwards. The setting_native
 * child is wrapped in its own NativeContainerBinding rather than kept as a plain View.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private,
 * so every field is set from a successful lookup. Fields are public and final: callers read views
 * directly but cannot swap one out, and a holder stays tied to the single view tree it was bound
 * to.
 */
public final class FragmentSettingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout appBar;

    @NonNull
    public final ConstraintLayout clAutocap;

    @NonNull
    public final ConstraintLayout clEmoji;

    @NonNull
    public final TextView cursorSwipeDescription;

    @NonNull
    public final TextView deleteSwipeDescription;

    @NonNull
    public final TextView feedback;

    @NonNull
    public final ConstraintLayout feedbackLayout;

    @NonNull
    public final TextView feedbackTx;

    @NonNull
    public final TextView generalTx;

    @NonNull
    public final TextView glideTyping;

    @NonNull
    public final ConstraintLayout glideTypingLayout;

    @NonNull
    public final SwitchCompat glideTypingSwitch;

    @NonNull
    public final View heightView;

    /**
     * Named exactly as the layout id R.id.heigth. Renaming the field alone changes nothing, but
     * renaming the id in the layout without changing the lookup in bind stops the code from
     * compiling.
     */
    @NonNull
    public final TextView heigth;

    @NonNull
    public final TextView keyboardHeightPercentage;

    /**
     * Typed as SeekBar, so the view with id keyboard_height_value must be a SeekBar or a subclass
     * of it, or bind fails with a cast error rather than the missing-view error.
     */
    @NonNull
    public final SeekBar keyboardHeightValue;

    @NonNull
    public final TextView keyboardLanguages;

    @NonNull
    public final TextView keyboardPopup;

    @NonNull
    public final TextView keyboardResize;

    @NonNull
    public final ConstraintLayout keyboardResizeLayout;

    @NonNull
    public final SwitchCompat keyboardResizeSwitch;

    /**
     * The only CardView-typed field. The same cast rule as for the other typed fields applies to
     * the keyboard_setting_layout id.
     */
    @NonNull
    public final CardView keyboardSettingLayout;

    @NonNull
    public final TextView keyboardSettingTx;

    @NonNull
    public final TextView keyboardSound;

    @NonNull
    public final TextView keyboardSuggestion;

    @NonNull
    public final TextView keyboardVibrate;

    @NonNull
    public final TextView languages;

    @NonNull
    public final TextView numRow;

    @NonNull
    public final ConstraintLayout numRowLayout;

    @NonNull
    public final SwitchCompat numRowSwitch;

    @NonNull
    public final ConstraintLayout popUpLayout;

    @NonNull
    public final SwitchCompat popUpSwitch;

    @NonNull
    public final TextView premiumBtn;

    @NonNull
    public final TextView privacyPolicy;

    @NonNull
    public final TextView rateUs;

    @NonNull
    public final SwitchCompat scAutocap;

    @NonNull
    public final SwitchCompat scEmoji;

    @NonNull
    public final View seekView;

    @NonNull
    public final TextView setting;

    /**
     * Unlike the other fields this holds a nested binding, built by NativeContainerBinding.bind
     * from the setting_native view. Reach that view's own children through this object. The
     * setting_native view itself is not kept as a separate field here.
     */
    @NonNull
    public final NativeContainerBinding settingNative;

    @NonNull
    public final TextView shareApp;

    @NonNull
    public final ConstraintLayout shareLayout;

    @NonNull
    public final TextView shareTx;

    @NonNull
    public final ConstraintLayout soundLayout;

    @NonNull
    public final SwitchCompat soundSwitch;

    @NonNull
    public final TextView suggestion;

    @NonNull
    public final ConstraintLayout suggestionLayout;

    @NonNull
    public final SwitchCompat suggestionSwitch;

    @NonNull
    public final TextView swipeCursor;

    @NonNull
    public final ConstraintLayout swipeCursorLayout;

    @NonNull
    public final SwitchCompat swipeCursorSwitch;

    @NonNull
    public final TextView swipeDelete;

    @NonNull
    public final ConstraintLayout swipeDeleteLayout;

    @NonNull
    public final SwitchCompat swipeDeleteSwitch;

    @NonNull
    public final TextView theme;

    @NonNull
    public final TextView tvAutocap;

    @NonNull
    public final TextView tvEmoji;

    @NonNull
    public final TextView version;

    @NonNull
    public final ConstraintLayout vibrateLayout;

    @NonNull
    public final SwitchCompat vibrateSwitch;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final TextView voiceTyping;

    @NonNull
    public final ConstraintLayout voiceTypingLayout;

    @NonNull
    public final SwitchCompat voiceTypingSwitch;

    @NonNull
    public final TextView wallpaper;

    @NonNull
    public final View wallpaperView;

    /**
     * Takes one argument for every field, in the same order as the assignments below and as the
     * call at the end of bind. Many neighbouring parameters share a type, such as TextView, so
     * swapping two of them in either place still compiles but silently points a field at the wrong
     * view.
     */
    private FragmentSettingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout appBar, @NonNull ConstraintLayout clAutocap,
            @NonNull ConstraintLayout clEmoji, @NonNull TextView cursorSwipeDescription,
            @NonNull TextView deleteSwipeDescription, @NonNull TextView feedback,
            @NonNull ConstraintLayout feedbackLayout, @NonNull TextView feedbackTx,
            @NonNull TextView generalTx, @NonNull TextView glideTyping,
            @NonNull ConstraintLayout glideTypingLayout, @NonNull SwitchCompat glideTypingSwitch,
            @NonNull View heightView, @NonNull TextView heigth,
            @NonNull TextView keyboardHeightPercentage, @NonNull SeekBar keyboardHeightValue,
            @NonNull TextView keyboardLanguages, @NonNull TextView keyboardPopup,
            @NonNull TextView keyboardResize, @NonNull ConstraintLayout keyboardResizeLayout,
            @NonNull SwitchCompat keyboardResizeSwitch,
            @NonNull CardView keyboardSettingLayout, @NonNull TextView keyboardSettingTx,
            @NonNull TextView keyboardSound, @NonNull TextView keyboardSuggestion,
            @NonNull TextView keyboardVibrate, @NonNull TextView languages,
            @NonNull TextView numRow, @NonNull ConstraintLayout numRowLayout,
            @NonNull SwitchCompat numRowSwitch, @NonNull ConstraintLayout popUpLayout,
            @NonNull SwitchCompat popUpSwitch, @NonNull TextView premiumBtn,
            @NonNull TextView privacyPolicy, @NonNull TextView rateUs,
            @NonNull SwitchCompat scAutocap, @NonNull SwitchCompat scEmoji,
            @NonNull View seekView, @NonNull TextView setting,
            @NonNull NativeContainerBinding settingNative, @NonNull TextView shareApp,
            @NonNull ConstraintLayout shareLayout, @NonNull TextView shareTx,
            @NonNull ConstraintLayout soundLayout, @NonNull SwitchCompat soundSwitch,
            @NonNull TextView suggestion, @NonNull ConstraintLayout suggestionLayout,
            @NonNull SwitchCompat suggestionSwitch, @NonNull TextView swipeCursor,
            @NonNull ConstraintLayout swipeCursorLayout,
            @NonNull SwitchCompat swipeCursorSwitch, @NonNull TextView swipeDelete,
            @NonNull ConstraintLayout swipeDeleteLayout,
            @NonNull SwitchCompat swipeDeleteSwitch, @NonNull TextView theme,
            @NonNull TextView tvAutocap, @NonNull TextView tvEmoji, @NonNull TextView version,
            @NonNull ConstraintLayout vibrateLayout, @NonNull SwitchCompat vibrateSwitch,
            @NonNull View view1, @NonNull View view2, @NonNull TextView voiceTyping,
            @NonNull ConstraintLayout voiceTypingLayout,
            @NonNull SwitchCompat voiceTypingSwitch, @NonNull TextView wallpaper,
            @NonNull View wallpaperView) {
        // Plain assignments with no checks, because the only caller has already checked each view
        // for null.
        this.rootView = rootView;
        this.appBar = appBar;
        this.clAutocap = clAutocap;
        this.clEmoji = clEmoji;
        this.cursorSwipeDescription = cursorSwipeDescription;
        this.deleteSwipeDescription = deleteSwipeDescription;
        this.feedback = feedback;
        this.feedbackLayout = feedbackLayout;
        this.feedbackTx = feedbackTx;
        this.generalTx = generalTx;
        this.glideTyping = glideTyping;
        this.glideTypingLayout = glideTypingLayout;
        this.glideTypingSwitch = glideTypingSwitch;
        this.heightView = heightView;
        this.heigth = heigth;
        this.keyboardHeightPercentage = keyboardHeightPercentage;
        this.keyboardHeightValue = keyboardHeightValue;
        this.keyboardLanguages = keyboardLanguages;
        this.keyboardPopup = keyboardPopup;
        this.keyboardResize = keyboardResize;
        this.keyboardResizeLayout = keyboardResizeLayout;
        this.keyboardResizeSwitch = keyboardResizeSwitch;
        this.keyboardSettingLayout = keyboardSettingLayout;
        this.keyboardSettingTx = keyboardSettingTx;
        this.keyboardSound = keyboardSound;
        this.keyboardSuggestion = keyboardSuggestion;
        this.keyboardVibrate = keyboardVibrate;
        this.languages = languages;
        this.numRow = numRow;
        this.numRowLayout = numRowLayout;
        this.numRowSwitch = numRowSwitch;
        this.popUpLayout = popUpLayout;
        this.popUpSwitch = popUpSwitch;
        this.premiumBtn = premiumBtn;
        this.privacyPolicy = privacyPolicy;
        this.rateUs = rateUs;
        this.scAutocap = scAutocap;
        this.scEmoji = scEmoji;
        this.seekView = seekView;
        this.setting = setting;
        this.settingNative = settingNative;
        this.shareApp = shareApp;
        this.shareLayout = shareLayout;
        this.shareTx = shareTx;
        this.soundLayout = soundLayout;
        this.soundSwitch = soundSwitch;
        this.suggestion = suggestion;
        this.suggestionLayout = suggestionLayout;
        this.suggestionSwitch = suggestionSwitch;
        this.swipeCursor = swipeCursor;
        this.swipeCursorLayout = swipeCursorLayout;
        this.swipeCursorSwitch = swipeCursorSwitch;
        this.swipeDelete = swipeDelete;
        this.swipeDeleteLayout = swipeDeleteLayout;
        this.swipeDeleteSwitch = swipeDeleteSwitch;
        this.theme = theme;
        this.tvAutocap = tvAutocap;
        this.tvEmoji = tvEmoji;
        this.version = version;
        this.vibrateLayout = vibrateLayout;
        this.vibrateSwitch = vibrateSwitch;
        this.view1 = view1;
        this.view2 = view2;
        this.voiceTyping = voiceTyping;
        this.voiceTypingLayout = voiceTypingLayout;
        this.voiceTypingSwitch = voiceTypingSwitch;
        this.wallpaper = wallpaper;
        this.wallpaperView = wallpaperView;
    }

    /**
     * Returns the view bind received, so a holder made by inflate returns the layout's top view. A
     * fragment can return this from its view-creation step.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument inflate with no parent and no attaching. With a null parent
     * the inflater has no parent to build layout parameters for the root from the layout file, so
     * those are set only once the root is added to some parent later.
     */
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because the root is added to it after
     * inflation. When attachToParent is false, parent may be null and is used only while
     * inflating.
     */
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false for attaching. With false it returns the layout's own top
        // view, while any non-null parent still supplies matching layout parameters. Passing true
        // would make the inflater return the parent, and bind would then look up ids under the
        // wrong view.
        View root = inflater.inflate(R.layout.fragment_setting, parent, false);
        // Adding the root here, after inflation, gives the same tree as attaching during
        // inflation, while keeping root as the layout's top view for bind.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any view missing from the inflated layout surfaces here as the NullPointerException
        // thrown by bind, after the root may already have been added to parent.
        return bind(root);
    }

    /**
     * Builds a holder from an already-inflated tree, so it also serves views inflated elsewhere.
     * The rootView must be a ConstraintLayout for the final cast to succeed, and it must contain
     * every id looked up below. The checks run in the order written, so when several views are
     * absent only the first one in that order is reported.
     */
    @NonNull
    public static FragmentSettingBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The labelled block gives a single failure exit: each break jumps past the return to the
        // throw after the block. The local variables declared inside are not visible there, which
        // is why the id is tracked in a variable outside the block. For example, if cl_emoji were
        // absent, id would still hold R.id.cl_emoji at the break, so the message would name that
        // id's resource rather than the app_bar id checked earlier.
        missingId: {
            id = R.id.app_bar;
            // findChildViewById returns null when it finds no matching view, and that null leads
            // to the break. Its result type is taken from the variable it is assigned to, so a
            // view that exists but has the wrong class fails with a ClassCastException at this
            // assignment, which the labelled-block check does not catch.
            ConstraintLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.cl_autocap;
            ConstraintLayout clAutocap = ViewBindings.findChildViewById(rootView, id);
            if (clAutocap == null) {
                break missingId;
            }

            id = R.id.cl_emoji;
            ConstraintLayout clEmoji = ViewBindings.findChildViewById(rootView, id);
            if (clEmoji == null) {
                break missingId;
            }

            id = R.id.cursor_swipe_description;
            TextView cursorSwipeDescription = ViewBindings.findChildViewById(rootView, id);
            if (cursorSwipeDescription == null) {
                break missingId;
            }

            id = R.id.delete_swipe_description;
            TextView deleteSwipeDescription = ViewBindings.findChildViewById(rootView, id);
            if (deleteSwipeDescription == null) {
                break missingId;
            }

            id = R.id.feedback;
            TextView feedback = ViewBindings.findChildViewById(rootView, id);
            if (feedback == null) {
                break missingId;
            }

            id = R.id.feedback_layout;
            ConstraintLayout feedbackLayout = ViewBindings.findChildViewById(rootView, id);
            if (feedbackLayout == null) {
                break missingId;
            }

            id = R.id.feedback_tx;
            TextView feedbackTx = ViewBindings.findChildViewById(rootView, id);
            if (feedbackTx == null) {
                break missingId;
            }

            id = R.id.general_tx;
            TextView generalTx = ViewBindings.findChildViewById(rootView, id);
            if (generalTx == null) {
                break missingId;
            }

            id = R.id.glide_typing;
            TextView glideTyping = ViewBindings.findChildViewById(rootView, id);
            if (glideTyping == null) {
                break missingId;
            }

            id = R.id.glide_typing_layout;
            ConstraintLayout glideTypingLayout = ViewBindings.findChildViewById(rootView, id);
            if (glideTypingLayout == null) {
                break missingId;
            }

            id = R.id.glide_typing_switch;
            SwitchCompat glideTypingSwitch = ViewBindings.findChildViewById(rootView, id);
            if (glideTypingSwitch == null) {
                break missingId;
            }

            id = R.id.height_view;
            // Declared as a plain View, so any view class with this id is accepted. Only its
            // presence is checked.
            View heightView = ViewBindings.findChildViewById(rootView, id);
            if (heightView == null) {
                break missingId;
            }

            // The id name is spelled heigth, and the lookup must use that exact spelling to find
            // the view.
            id = R.id.heigth;
            TextView heigth = ViewBindings.findChildViewById(rootView, id);
            if (heigth == null) {
                break missingId;
            }

            id = R.id.keyboard_height_percentage;
            TextView keyboardHeightPercentage = ViewBindings.findChildViewById(rootView, id);
            if (keyboardHeightPercentage == null) {
                break missingId;
            }

            id = R.id.keyboard_height_value;
            // Same lookup pattern, but the assignment needs a SeekBar. A layout that gives this id
            // to another kind of widget fails at this line.
            SeekBar keyboardHeightValue = ViewBindings.findChildViewById(rootView, id);
            if (keyboardHeightValue == null) {
                break missingId;
            }

            id = R.id.keyboard_languages;
            TextView keyboardLanguages = ViewBindings.findChildViewById(rootView, id);
            if (keyboardLanguages == null) {
                break missingId;
            }

            id = R.id.keyboard_popup;
            TextView keyboardPopup = ViewBindings.findChildViewById(rootView, id);
            if (keyboardPopup == null) {
                break missingId;
            }

            id = R.id.keyboard_resize;
            TextView keyboardResize = ViewBindings.findChildViewById(rootView, id);
            if (keyboardResize == null) {
                break missingId;
            }

            id = R.id.keyboard_resize_layout;
            ConstraintLayout keyboardResizeLayout = ViewBindings.findChildViewById(rootView, id);
            if (keyboardResizeLayout == null) {
                break missingId;
            }

            id = R.id.keyboard_resize_switch;
            SwitchCompat keyboardResizeSwitch = ViewBindings.findChildViewById(rootView, id);
            if (keyboardResizeSwitch == null) {
                break missingId;
            }

            id = R.id.keyboard_setting_layout;
            // Must resolve to a CardView, unlike the surrounding entries, which are TextView,
            // ConstraintLayout or SwitchCompat.
            CardView keyboardSettingLayout = ViewBindings.findChildViewById(rootView, id);
            if (keyboardSettingLayout == null) {
                break missingId;
            }

            id = R.id.keyboard_setting_tx;
            TextView keyboardSettingTx = ViewBindings.findChildViewById(rootView, id);
            if (keyboardSettingTx == null) {
                break missingId;
            }

            id = R.id.keyboard_sound;
            TextView keyboardSound = ViewBindings.findChildViewById(rootView, id);
            if (keyboardSound == null) {
                break missingId;
            }

            id = R.id.keyboard_suggestion;
            TextView keyboardSuggestion = ViewBindings.findChildViewById(rootView, id);
            if (keyboardSuggestion == null) {
                break missingId;
            }

            id = R.id.keyboard_vibrate;
            TextView keyboardVibrate = ViewBindings.findChildViewById(rootView, id);
            if (keyboardVibrate == null) {
                break missingId;
            }

            id = R.id.languages;
            TextView languages = ViewBindings.findChildViewById(rootView, id);
            if (languages == null) {
                break missingId;
            }

            id = R.id.num_row;
            TextView numRow = ViewBindings.findChildViewById(rootView, id);
            if (numRow == null) {
                break missingId;
            }

            id = R.id.num_row_layout;
            ConstraintLayout numRowLayout = ViewBindings.findChildViewById(rootView, id);
            if (numRowLayout == null) {
                break missingId;
            }

            id = R.id.num_row_switch;
            SwitchCompat numRowSwitch = ViewBindings.findChildViewById(rootView, id);
            if (numRowSwitch == null) {
                break missingId;
            }

            id = R.id.pop_up_layout;
            ConstraintLayout popUpLayout = ViewBindings.findChildViewById(rootView, id);
            if (popUpLayout == null) {
                break missingId;
            }

            id = R.id.pop_up_switch;
            SwitchCompat popUpSwitch = ViewBindings.findChildViewById(rootView, id);
            if (popUpSwitch == null) {
                break missingId;
            }

            // This id is written in camel case while most ids here use underscores. The lookup
            // must match the layout spelling exactly, since ids are compiled names.
            id = R.id.premiumBtn;
            TextView premiumBtn = ViewBindings.findChildViewById(rootView, id);
            if (premiumBtn == null) {
                break missingId;
            }

            id = R.id.privacy_policy;
            TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicy == null) {
                break missingId;
            }

            id = R.id.rate_us;
            TextView rateUs = ViewBindings.findChildViewById(rootView, id);
            if (rateUs == null) {
                break missingId;
            }

            id = R.id.sc_autocap;
            SwitchCompat scAutocap = ViewBindings.findChildViewById(rootView, id);
            if (scAutocap == null) {
                break missingId;
            }

            id = R.id.sc_emoji;
            SwitchCompat scEmoji = ViewBindings.findChildViewById(rootView, id);
            if (scEmoji == null) {
                break missingId;
            }

            id = R.id.seekView;
            // Plain View again, so only the presence of seekView is enforced, not its class.
            View seekView = ViewBindings.findChildViewById(rootView, id);
            if (seekView == null) {
                break missingId;
            }

            id = R.id.setting;
            TextView setting = ViewBindings.findChildViewById(rootView, id);
            if (setting == null) {
                break missingId;
            }

            id = R.id.setting_native;
            // Looked up as a plain View because it is not stored directly. It is only handed to
            // the nested binding below.
            View settingNative = ViewBindings.findChildViewById(rootView, id);
            if (settingNative == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so anything NativeContainerBinding.bind throws
            // for the included view's contents propagates out of this method unchanged. It does
            // not pass through the labelled-block exit, so no message naming an id from this
            // layout is built for it.
            NativeContainerBinding binding_settingNative = NativeContainerBinding.bind(settingNative);

            id = R.id.share_app;
            TextView shareApp = ViewBindings.findChildViewById(rootView, id);
            if (shareApp == null) {
                break missingId;
            }

            id = R.id.share_layout;
            ConstraintLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
            if (shareLayout == null) {
                break missingId;
            }

            id = R.id.share_tx;
            TextView shareTx = ViewBindings.findChildViewById(rootView, id);
            if (shareTx == null) {
                break missingId;
            }

            id = R.id.sound_layout;
            ConstraintLayout soundLayout = ViewBindings.findChildViewById(rootView, id);
            if (soundLayout == null) {
                break missingId;
            }

            id = R.id.sound_switch;
            SwitchCompat soundSwitch = ViewBindings.findChildViewById(rootView, id);
            if (soundSwitch == null) {
                break missingId;
            }

            id = R.id.suggestion;
            TextView suggestion = ViewBindings.findChildViewById(rootView, id);
            if (suggestion == null) {
                break missingId;
            }

            id = R.id.suggestion_layout;
            ConstraintLayout suggestionLayout = ViewBindings.findChildViewById(rootView, id);
            if (suggestionLayout == null) {
                break missingId;
            }

            id = R.id.suggestion_switch;
            SwitchCompat suggestionSwitch = ViewBindings.findChildViewById(rootView, id);
            if (suggestionSwitch == null) {
                break missingId;
            }

            id = R.id.swipe_cursor;
            TextView swipeCursor = ViewBindings.findChildViewById(rootView, id);
            if (swipeCursor == null) {
                break missingId;
            }

            id = R.id.swipe_cursor_layout;
            ConstraintLayout swipeCursorLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeCursorLayout == null) {
                break missingId;
            }

            id = R.id.swipe_cursor_switch;
            SwitchCompat swipeCursorSwitch = ViewBindings.findChildViewById(rootView, id);
            if (swipeCursorSwitch == null) {
                break missingId;
            }

            id = R.id.swipe_delete;
            TextView swipeDelete = ViewBindings.findChildViewById(rootView, id);
            if (swipeDelete == null) {
                break missingId;
            }

            id = R.id.swipe_delete_layout;
            ConstraintLayout swipeDeleteLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeDeleteLayout == null) {
                break missingId;
            }

            id = R.id.swipe_delete_switch;
            SwitchCompat swipeDeleteSwitch = ViewBindings.findChildViewById(rootView, id);
            if (swipeDeleteSwitch == null) {
                break missingId;
            }

            id = R.id.theme;
            TextView theme = ViewBindings.findChildViewById(rootView, id);
            if (theme == null) {
                break missingId;
            }

            id = R.id.tv_autocap;
            TextView tvAutocap = ViewBindings.findChildViewById(rootView, id);
            if (tvAutocap == null) {
                break missingId;
            }

            id = R.id.tv_emoji;
            TextView tvEmoji = ViewBindings.findChildViewById(rootView, id);
            if (tvEmoji == null) {
                break missingId;
            }

            id = R.id.version;
            TextView version = ViewBindings.findChildViewById(rootView, id);
            if (version == null) {
                break missingId;
            }

            id = R.id.vibrate_layout;
            ConstraintLayout vibrateLayout = ViewBindings.findChildViewById(rootView, id);
            if (vibrateLayout == null) {
                break missingId;
            }

            id = R.id.vibrate_switch;
            SwitchCompat vibrateSwitch = ViewBindings.findChildViewById(rootView, id);
            if (vibrateSwitch == null) {
                break missingId;
            }

            id = R.id.view1;
            // view1 and view2 are plain View lookups: only their presence is checked, so their
            // class can change in the layout without touching this code.
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.voice_typing;
            TextView voiceTyping = ViewBindings.findChildViewById(rootView, id);
            if (voiceTyping == null) {
                break missingId;
            }

            id = R.id.voice_typing_layout;
            ConstraintLayout voiceTypingLayout = ViewBindings.findChildViewById(rootView, id);
            if (voiceTypingLayout == null) {
                break missingId;
            }

            id = R.id.voice_typing_switch;
            SwitchCompat voiceTypingSwitch = ViewBindings.findChildViewById(rootView, id);
            if (voiceTypingSwitch == null) {
                break missingId;
            }

            id = R.id.wallpaper;
            TextView wallpaper = ViewBindings.findChildViewById(rootView, id);
            if (wallpaper == null) {
                break missingId;
            }

            id = R.id.wallpaper_view;
            // The final check. Falling through it means every lookup succeeded and the block ends
            // in the return rather than the throw.
            View wallpaperView = ViewBindings.findChildViewById(rootView, id);
            if (wallpaperView == null) {
                break missingId;
            }

            // The cast of rootView is unchecked until it runs. A root of any other class throws
            // ClassCastException here, after all the child lookups have already passed. The
            // argument order mirrors the constructor's parameter list and must be kept in step
            // with it.
            return new FragmentSettingBinding((ConstraintLayout) rootView, appBar, clAutocap,
                    clEmoji, cursorSwipeDescription, deleteSwipeDescription, feedback,
                    feedbackLayout, feedbackTx, generalTx, glideTyping, glideTypingLayout,
                    glideTypingSwitch, heightView, heigth, keyboardHeightPercentage,
                    keyboardHeightValue, keyboardLanguages, keyboardPopup, keyboardResize,
                    keyboardResizeLayout, keyboardResizeSwitch, keyboardSettingLayout,
                    keyboardSettingTx, keyboardSound, keyboardSuggestion, keyboardVibrate,
                    languages, numRow, numRowLayout, numRowSwitch, popUpLayout, popUpSwitch,
                    premiumBtn, privacyPolicy, rateUs, scAutocap, scEmoji, seekView, setting,
                    binding_settingNative, shareApp, shareLayout, shareTx, soundLayout, soundSwitch,
                    suggestion, suggestionLayout, suggestionSwitch, swipeCursor, swipeCursorLayout,
                    swipeCursorSwitch, swipeDelete, swipeDeleteLayout, swipeDeleteSwitch, theme,
                    tvAutocap, tvEmoji, version, vibrateLayout, vibrateSwitch, view1, view2,
                    voiceTyping, voiceTypingLayout, voiceTypingSwitch, wallpaper, wallpaperView);
        }
        // Reached only through a break, so id always holds the id that was just found missing.
        // getResourceName turns it into the full package-qualified resource name, which is more
        // readable than the raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
