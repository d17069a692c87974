package com.android.inputmethod.latin;

import android.content.ComponentName;
import android.content.Context;

/** What Android's input method settings know this keyboard by; init gives it the app's context. */
public final class RichInputMethodManager {
    private static final RichInputMethodManager sInstance = new RichInputMethodManager();

    private Context mContext;

    private RichInputMethodManager() {}

    public static RichInputMethodManager getInstance() {
        return sInstance;
    }

    public static void init(final Context context) {
        // The application context keeps this singleton from holding on to a service or activity.
        sInstance.mContext = context.getApplicationContext();
    }

    /** The id Android gives an input method: its package and service class, "package/.Class". */
    public String getInputMethodIdOfThisIme() {
        // This throws until init has run, as mContext is still null.
        return new ComponentName(mContext, LatinIME.class).flattenToShortString();
    }
}
