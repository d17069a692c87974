package com.android.inputmethod.latin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The input method's window: the emoji palettes, the clipboard history and the keyboard frame. */
public class InputView extends FrameLayout {
    /**
     * The constructor layout inflation calls; nothing is added to FrameLayout.
     */
    public InputView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
