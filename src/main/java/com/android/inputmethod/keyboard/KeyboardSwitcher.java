package com.android.inputmethod.keyboard;

import com.android.inputmethod.latin.LatinIME;

/**
 * Hands the running input method to the app's screens: null until LatinIME is created and again
 * after it is destroyed, so callers check it before use.
 */
public final class KeyboardSwitcher {
    /**
     * Created with the class, so getInstance never returns null; only the LatinIME it holds can be
     * null.
     */
    private static final KeyboardSwitcher sInstance = new KeyboardSwitcher();

    private LatinIME mLatinIME;

    private KeyboardSwitcher() {}

    public static KeyboardSwitcher getInstance() {
        return sInstance;
    }

    /** LatinIME registers itself when created and passes null when destroyed. */
    public static void init(final LatinIME latinIme) {
        // The last call wins. After a null, getLatinIME returns null until the next registration.
        sInstance.mLatinIME = latinIme;
    }

    public LatinIME getLatinIME() {
        return mLatinIME;
    }
}
