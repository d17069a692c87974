package com.android.inputmethod.keyboard;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The keyboard theme the app saved, by its id: the ids of AllFonts.allThemeList, and
 * {@link #PHOTO_THEME_ID} for the user's own background picture.
 */
public final class KeyboardTheme {
    /**
     * Renaming this key loses every saved theme, which then reads as DEFAULT_THEME_ID.
     */
    static final String KEYBOARD_THEME_KEY = "pref_keyboard_theme_20140509";
    /** Saved with the picture path (Settings keyboard background) when the user picks a photo. */
    public static final int PHOTO_THEME_ID = 1;
    /** The dark theme, a free one, until the app saves another. */
    public static final int DEFAULT_THEME_ID = 2;

    public final int mThemeId;

    private KeyboardTheme(final int themeId) {
        mThemeId = themeId;
    }

    /** Reads the default shared preferences of the given context. */
    public static KeyboardTheme getKeyboardTheme(final Context context) {
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // A missing value gives DEFAULT_THEME_ID. An id that no theme has is kept as it is, and
        // applyTheme gives it white labels.
        return new KeyboardTheme(prefs.getInt(KEYBOARD_THEME_KEY, DEFAULT_THEME_ID));
    }

    public static void saveKeyboardThemeId(final int themeId, final SharedPreferences prefs) {
        // apply writes to disk later, but the in-memory preferences change at once, so
        // getKeyboardTheme sees the new id straight away.
        prefs.edit().putInt(KEYBOARD_THEME_KEY, themeId).apply();
    }
}
