package com.android.inputmethod.keyboard.clipboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The clipboard history panel of input_view; hidden until a clipboard history joins it. */
public class ClipboardHistoryView extends LinearLayout {
    /**
     * The constructor layout inflation calls; no behaviour is added to LinearLayout.
     */
    public ClipboardHistoryView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
