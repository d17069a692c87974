/*
 * Fits text to the view by shrinking its size. setTextSize records the wanted size as the maximum.
 * Size changes, text changes and setMinTextSize all call resize. resize steps a StaticLayout
 * measurement down from the maximum toward the minimum and applies the result with
 * super.setTextSize. The resizing flag keeps that internal call from being taken as a new maximum
 * or starting another resize.
 */
package com.project.fontkeyboard.stickerView;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that shrinks its text, from the size set with setTextSize down to the minimum size,
 * until the text fits the view's bounds.
 */
public class AutoResizeTextView extends AppCompatTextView {
    /**
     * The size asked for, in pixels; resize always starts its search from here, so text can grow
     * back when it fits again.
     */
    private float maxTextSizePx;
    private float minTextSizePx;
    /**
     * True only while resize applies its chosen size.
     */
    private boolean resizing = false;

    public AutoResizeTextView(Context context) {
        this(context, null);
    }

    public AutoResizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The size from XML or the default becomes the starting maximum; the floor starts at 8sp.
        maxTextSizePx = getTextSize();
        minTextSizePx = sp(8);
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    /** The smallest size (sp) the text may shrink to; the text is never drawn smaller. */
    public void setMinTextSize(int minTextSize) {
        minTextSizePx = sp(minTextSize);
        // Keeps the wanted size no smaller than the new floor.
        if (maxTextSizePx < minTextSizePx) maxTextSizePx = minTextSizePx;
        resize(getWidth(), getHeight());
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        if (!resizing) {
            maxTextSizePx = getTextSize();
            resize(getWidth(), getHeight());
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resize(w, h);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        resize(getWidth(), getHeight());
    }

    private void resize(int width, int height) {
        int availableWidth = width - getCompoundPaddingLeft() - getCompoundPaddingRight();
        int availableHeight = height - getCompoundPaddingTop() - getCompoundPaddingBottom();
        CharSequence text = getText();
        // Before the first layout the view has no width or height, so nothing is measured;
        // onSizeChanged runs the fit later.
        if (resizing || availableWidth <= 0 || availableHeight <= 0 || text == null) return;
        TextPaint paint = new TextPaint(getPaint());
        float size = maxTextSizePx;
        while (size > minTextSizePx) {
            paint.setTextSize(size);
            StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, availableWidth)
                    .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                    .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                    .setIncludePad(getIncludeFontPadding())
                    // lines break as the view breaks them, so a size that fits here fits when drawn
                    .setBreakStrategy(getBreakStrategy()).setHyphenationFrequency(getHyphenationFrequency())
                    .build();
            // A size fits when the laid-out height fits the padded height and the line count stays
            // within the max lines, taken as at least 1.
            if (layout.getHeight() <= availableHeight && layout.getLineCount() <= Math.max(1, getMaxLines())) break;
            // Steps down by 5% of the size, but by at least 1 px: 60 px becomes 57, while 15 px
            // becomes 14.
            size -= Math.max(1f, size / 20f);
        }
        resizing = true;
        // The loop can end below the floor, so the result is clamped. With a floor of 20 px, a
        // failing 20.5 px steps to 19.5 and 20 px is applied.
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, Math.max(size, minTextSizePx));
        resizing = false;
    }
}
