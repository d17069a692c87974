package com.android.inputmethod.latin.utils;

import android.content.Intent;
import android.provider.Settings;

public final class IntentUtils {
    private IntentUtils() {}

    /** Android's screen where the user picks the input languages (subtypes) of an input method. */
    public static Intent getInputLanguageSelectionIntent(final String inputMethodId,
            final int flagsForSubtypeSettings) {
        final Intent intent = new Intent(Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS);
        // Names the input method whose subtypes the screen lists.
        intent.putExtra(Settings.EXTRA_INPUT_METHOD_ID, inputMethodId);
        // The caller's flags are added to the intent; pass 0 for none.
        intent.addFlags(flagsForSubtypeSettings);
        return intent;
    }
}
