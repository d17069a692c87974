package com.android.inputmethod.keyboard.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The emoji palettes panel of input_view; hidden until an emoji keyboard joins it. */
public class EmojiPalettesView extends LinearLayout {
    /**
     * The two-argument constructor for layout XML inflation, adding nothing to LinearLayout.
     */
    public EmojiPalettesView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
