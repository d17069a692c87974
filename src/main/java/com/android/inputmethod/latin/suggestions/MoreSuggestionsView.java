package com.android.inputmethod.latin.suggestions;

import android.content.Context;
import android.util.AttributeSet;

import com.android.inputmethod.keyboard.MoreKeysKeyboardView;

/** The panel of the suggestions that do not fit the strip. */
public class MoreSuggestionsView extends MoreKeysKeyboardView {
    /**
     * Inflation from an XML layout goes through this (Context, AttributeSet) constructor.
     */
    public MoreSuggestionsView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
