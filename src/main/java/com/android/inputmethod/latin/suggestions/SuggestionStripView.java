package com.android.inputmethod.latin.suggestions;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The suggestion strip above the keys; hidden until suggestions join it. */
public class SuggestionStripView extends RelativeLayout {
    public SuggestionStripView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
