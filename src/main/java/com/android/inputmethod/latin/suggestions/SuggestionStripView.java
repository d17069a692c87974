package com.android.inputmethod.latin.suggestions;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The suggestion strip above the keys; LatinIME's suggestion helpers fill it and show it while a word is typed. */
public class SuggestionStripView extends RelativeLayout {
    /**
     * This (Context, AttributeSet) constructor lets layouts declare the strip in XML.
     */
    public SuggestionStripView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
