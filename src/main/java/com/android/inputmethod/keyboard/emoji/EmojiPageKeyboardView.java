package com.android.inputmethod.keyboard.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** One page of the emoji palettes panel. */
public class EmojiPageKeyboardView extends View {
    /**
     * The constructor layout inflation calls; nothing is added to View.
     */
    public EmojiPageKeyboardView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
