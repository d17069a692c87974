package com.android.inputmethod.keyboard.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The page indicator of the emoji palettes panel. */
public class EmojiCategoryPageIndicatorView extends View {
    /**
     * The two-argument constructor for inflation from layout XML, adding nothing to View.
     */
    public EmojiCategoryPageIndicatorView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
