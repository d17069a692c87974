package com.android.inputmethod.latin.settings;

import AOSP.KEYBOARD.R;

import android.content.SharedPreferences;
import android.content.res.Resources;

/** The settings that Settings writes and the suggestion strip and the voice key read. */
public final class SettingsValues {
    private SettingsValues() {}

    /**
     * Suggestions count as enabled until the user turns them off.
     */
    public static boolean readSuggestionsEnabled(final SharedPreferences prefs) {
        return prefs.getBoolean(Settings.PREF_SHOW_SUGGESTIONS, true);
    }

    /**
     * The resource switch must allow the option and the preference must be on; an unset preference
     * counts as on.
     */
    public static boolean needsToShowVoiceInputKey(final SharedPreferences prefs, final Resources res) {
        return res.getBoolean(R.bool.config_enable_show_voice_key_option)
                && prefs.getBoolean(Settings.PREF_VOICE_INPUT_KEY, true);
    }
}
