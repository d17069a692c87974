package com.android.inputmethod.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The panel of a key's more keys. */
public class MoreKeysKeyboardView extends View {
    /**
     * The two-argument constructor lets layout XML inflate it; nothing is added to View.
     */
    public MoreKeysKeyboardView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
