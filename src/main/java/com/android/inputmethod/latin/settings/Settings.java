/*
 * Stores the keyboard's settings in the app's default shared preferences under fixed keys. Each
 * setting has a static reader that takes a SharedPreferences, so LatinIME and other callers can
 * read without the singleton. Writers are instance methods that edit the preferences bound by
 * init. Readers fall back to a literal, a boolean resource or the caller's value when a key is
 * missing. Writers commit with apply, so the new value can be read at once while the disk write
 * happens later; a writer called before init dereferences a null mPrefs and throws
 * NullPointerException.
 */
package com.android.inputmethod.latin.settings;

import AOSP.KEYBOARD.R;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;

/**
 * The keyboard's settings, kept in the default shared preferences: read through the static
 * readX(prefs), written through getInstance().writeX once init has been given a context (the
 * application and LatinIME both do so when created).
 */
public final class Settings {
    /** The selected font's name and its position in FontsMapping.fontMaps, as the font strip keeps them. */
    public static final String PREF_SELECTED_FONT = "selectedfont";
    public static final String PREF_SELECTED_FONT_POSITION = "TestPref";
    public static final String PREF_SOUND_ON = "sound_on";
    public static final String PREF_KEYPRESS_SOUND_TYPE = "pref_keypress_sound_type";
    public static final String PREF_VIBRATE_ON = "vibrate_on";
    public static final String PREF_POPUP_ON = "popup_on";
    public static final String PREF_GESTURE_INPUT = "gesture_input";
    public static final String PREF_DELETE_SWIPE = "pref_delete_swipe";
    public static final String PREF_SPACE_TRACKPAD = "pref_space_trackpad";
    public static final String PREF_SHOW_EMOJI_KEY = "pref_show_emoji_key";
    public static final String PREF_AUTO_CAP = "auto_cap";
    public static final String PREF_SHOW_NUMBER_ROW = "pref_show_number_row";
    public static final String PREF_RESIZE_KEYBOARD = "pref_resize_keyboard";
    public static final String PREF_KEYBOARD_HEIGHT = "pref_keyboard_height";
    /** The path or uri of the picture shown behind the keys in the photo theme; "" for none. */
    public static final String PREF_KEYBOARD_BACKGROUND = "pref_keyboard_background";
    public static final String PREF_SHOW_SUGGESTIONS = "show_suggestions";
    public static final String PREF_VOICE_INPUT_KEY = "pref_voice_input_key";

    /**
     * Created eagerly, so getInstance never returns null; only its mPrefs waits for init.
     */
    private static final Settings sInstance = new Settings();

    /**
     * Null until init runs; every instance writer edits through it.
     */
    private SharedPreferences mPrefs;

    private Settings() {}

    public static Settings getInstance() {
        return sInstance;
    }

    /**
     * Each call rebinds mPrefs. The default preferences file belongs to the package, not to the
     * context passed, so the application's call and LatinIME's call bind the same file.
     */
    public static void init(final Context context) {
        sInstance.mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Falls back to "Normal" when nothing is saved. LatinIME's selectSavedFont then picks the font
     * with that name, or the first entry of FontsMapping.fontMaps when no font has it.
     */
    public static String readSelectedFontName(final SharedPreferences prefs) {
        return prefs.getString(PREF_SELECTED_FONT, "Normal");
    }

    public static int readSelectedFontPosition(final SharedPreferences prefs) {
        return prefs.getInt(PREF_SELECTED_FONT_POSITION, 0);
    }

    /**
     * Both keys go through one editor and one apply, so a reader never sees the name from one
     * selection with the position from another. For example, updateRecycleView resolves a name
     * found at index 3 and stores that name together with 3.
     */
    public void writeSelectedFont(final String fontName, final int position) {
        mPrefs.edit().putString(PREF_SELECTED_FONT, fontName).putInt(PREF_SELECTED_FONT_POSITION, position).apply();
    }

    /**
     * The default comes from a boolean resource, so a build can change it; a stored value
     * overrides it. LatinIME checks this when input starts and plays no key sound while it is
     * false.
     */
    public static boolean readKeypressSoundEnabled(final SharedPreferences prefs, final Resources res) {
        return prefs.getBoolean(PREF_SOUND_ON, res.getBoolean(R.bool.config_default_sound_enabled));
    }

    public void writeKeypressSoundEnabled(final boolean enabled) {
        mPrefs.edit().putBoolean(PREF_SOUND_ON, enabled).apply();
    }

    /** The AudioManager sound effect played on a key press. */
    public static int readKeypressEffectType(final SharedPreferences prefs) {
        // Defaults to 0 when unset. LatinIME passes this value to AudioManager.playSoundEffect
        // only while readKeypressSoundEnabled is true.
        return prefs.getInt(PREF_KEYPRESS_SOUND_TYPE, 0);
    }

    public void writeKeypressEffectType(final int effectType) {
        mPrefs.edit().putInt(PREF_KEYPRESS_SOUND_TYPE, effectType).apply();
    }

    public static boolean readVibrationEnabled(final SharedPreferences prefs, final Resources res) {
        return prefs.getBoolean(PREF_VIBRATE_ON, res.getBoolean(R.bool.config_default_vibration_enabled));
    }

    public void writeVibrationEnabled(final boolean enabled) {
        mPrefs.edit().putBoolean(PREF_VIBRATE_ON, enabled).apply();
    }

    public static boolean readKeyPreviewPopupEnabled(final SharedPreferences prefs, final Resources res) {
        return prefs.getBoolean(PREF_POPUP_ON, res.getBoolean(R.bool.config_default_key_preview_popup));
    }

    public void writeKeyPreviewPopupEnabled(final boolean enabled) {
        mPrefs.edit().putBoolean(PREF_POPUP_ON, enabled).apply();
    }

    /**
     * The build flag resource gates the stored choice. While the resource is false, this returns
     * false whatever the user saved; otherwise it returns the stored value, or true if unset.
     */
    public static boolean readGestureInputEnabled(final SharedPreferences prefs, final Resources res) {
        return res.getBoolean(R.bool.config_gesture_input_enabled_by_build_config)
                && prefs.getBoolean(PREF_GESTURE_INPUT, true);
    }

    public void writeGestureInputEnabled(final boolean enabled) {
        mPrefs.edit().putBoolean(PREF_GESTURE_INPUT, enabled).apply();
    }

    public static boolean readDeleteSwipeEnabled(final SharedPreferences prefs) {
        return prefs.getBoolean(PREF_DELETE_SWIPE, true);
    }

    public void writeDeleteSwipeEnabled(final boolean enabled) {
        mPrefs.edit().putBoolean(PREF_DELETE_SWIPE, enabled).apply();
    }

    public static boolean readSpaceTrackpadEnabled(final SharedPreferences prefs) {
        return prefs.getBoolean(PREF_SPACE_TRACKPAD, true);
    }

    public void writeSpaceTrackpadEnabled(final boolean enabled) {
        mPrefs.edit().putBoolean(PREF_SPACE_TRACKPAD, enabled).apply();
    }

    public static boolean readShowEmojiKey(final SharedPreferences prefs) {
        return prefs.getBoolean(PREF_SHOW_EMOJI_KEY, false);
    }

    public void writeShowEmojiKey(final boolean show) {
        mPrefs.edit().putBoolean(PREF_SHOW_EMOJI_KEY, show).apply();
    }

    public static boolean readAutoCapitalize(final SharedPreferences prefs) {
        return prefs.getBoolean(PREF_AUTO_CAP, true);
    }

    public void writeAutoCapitalize(final boolean enabled) {
        mPrefs.edit().putBoolean(PREF_AUTO_CAP, enabled).apply();
    }

    public static boolean readShowsNumberRow(final SharedPreferences prefs) {
        return prefs.getBoolean(PREF_SHOW_NUMBER_ROW, false);
    }

    public void writeShowsNumberRow(final boolean show) {
        mPrefs.edit().putBoolean(PREF_SHOW_NUMBER_ROW, show).apply();
    }

    /**
     * The caller supplies the default, so a missing key yields whatever each caller passes.
     */
    public static boolean readResizeEnable(final SharedPreferences prefs, final boolean defaultValue) {
        return prefs.getBoolean(PREF_RESIZE_KEYBOARD, defaultValue);
    }

    public void writeResizeEnable(final boolean enabled) {
        mPrefs.edit().putBoolean(PREF_RESIZE_KEYBOARD, enabled).apply();
    }

    /** The keyboard's height as a fraction, 0 to 1. */
    public static float readKeyboardHeight(final SharedPreferences prefs, final float defaultValue) {
        // As with readResizeEnable, a missing key returns the caller's default unchanged.
        return prefs.getFloat(PREF_KEYBOARD_HEIGHT, defaultValue);
    }

    public void writeKeyboardHeight(final float height) {
        mPrefs.edit().putFloat(PREF_KEYBOARD_HEIGHT, height).apply();
    }

    public static String readKeyboardBackground(final SharedPreferences prefs) {
        return prefs.getString(PREF_KEYBOARD_BACKGROUND, "");
    }

    public void writeKeyboardBackground(final String background) {
        mPrefs.edit().putString(PREF_KEYBOARD_BACKGROUND, background).apply();
    }

    /**
     * There is no reader for this key here. The bar's switch shows
     * SettingsValues.readSuggestionsEnabled and calls this writer, and LatinIME's
     * lookUpCurrentWord returns early while that reader gives false.
     */
    public void writeSuggestionsEnabled(final boolean enabled) {
        mPrefs.edit().putBoolean(PREF_SHOW_SUGGESTIONS, enabled).apply();
    }

    /**
     * Nothing here reads this key back. LatinIME sets the voice button's visibility through
     * SettingsValues.needsToShowVoiceInputKey each time input starts.
     */
    public void writeToShowVoiceInputKey(final boolean show) {
        mPrefs.edit().putBoolean(PREF_VOICE_INPUT_KEY, show).apply();
    }
}
