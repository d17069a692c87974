/*
 * Implements a text sticker on StickerView, whose main view is a lazily created AutoResizeTextView
 * set up for white, centered, large text on a transparent background. Most setters act only once
 * getMainView has created tv_main and do nothing before that. getTextSize, getTextColor,
 * getTypeFace and setLineSpacing dereference tv_main directly, so they need getMainView to have
 * run first. A byDefault flag starts false and can be raised by setByDefault and read back;
 * nothing here lowers it.
 */
package com.project.fontkeyboard.stickerView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class StickerTextView extends StickerView {
    private AutoResizeTextView tv_main;
    private Boolean byDefault = Boolean.valueOf(false);

    public StickerTextView(Context context) {
        super(context);
    }

    public StickerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickerTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public View getMainView() {
        // Returning the existing view keeps repeated calls from rebuilding it and discarding
        // styling applied afterwards.
        if (tv_main != null) {
            return tv_main;
        }

        tv_main = new AutoResizeTextView(getContext());
        tv_main.setTextColor(Color.WHITE);
        tv_main.setGravity(Gravity.CENTER);
        // 200 is the starting size given to the text view; this class's setTextSize(int) feeds
        // setMinTextSize and does not replace this value.
        tv_main.setTextSize(200.0f);
        tv_main.setMaxLines(20);
        tv_main.setShadowLayer(0, 0, 0, Color.BLACK);
        // Width wraps the text and height fills the parent, and the gravity set next centers the
        // view inside the parent frame.
        FrameLayout.LayoutParams textviewParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT);

        textviewParams.gravity = Gravity.CENTER;
        tv_main.setLayoutParams(textviewParams);

        // getImageViewFlip comes from StickerView, and the null check lets the build go ahead when
        // no flip view exists.
        if (getImageViewFlip() != null) {
            getImageViewFlip().setVisibility(View.VISIBLE);
        }
        tv_main.setBackgroundColor(Color.TRANSPARENT);
        return tv_main;
    }

    public String getText() {
        // Returns null before getMainView has run, and otherwise the current text as a String.
        return tv_main != null ? tv_main.getText().toString() : null;
    }

    public float getTextSize() {
        return tv_main.getTextSize();
    }

    public void setText(String text) {
        if (tv_main != null) {
            tv_main.setText(text);
            tv_main.invalidate();
        }
    }

    public void setTextColor(int textColor) {
        if (tv_main != null) {
            tv_main.setTextColor(textColor);
            tv_main.invalidate();
        }
    }

    public void setTextSize(int textSize) {
        if (tv_main != null) {
            tv_main.setMinTextSize(textSize);
        }
    }

    public void setLetterSpacing(Float spacing) {

        if (tv_main != null) {
            // Line spacing is reset to no extra space and a multiplier of 1 before letter spacing
            // is applied, so any earlier setLineSpacing values are lost.
            tv_main.setLineSpacing(0f, 1f);
            tv_main.setLetterSpacing(spacing);
        }
    }

    public void setTextStyle(Typeface textfont, int textStyle) {
        if (tv_main != null) {
            tv_main.setTypeface(textfont, textStyle);
        }
    }

    public void setTextGravity(int gravity) {
        if (tv_main != null) {
            tv_main.setGravity(gravity);
        }
    }

    /**
     * paintAttrib replaces the whole set of paint flags, so any flag it leaves out is cleared.
     */
    public void setPaintAttrib(int paintAttrib) {
        if (tv_main != null) {
            tv_main.setPaintFlags(paintAttrib);
        }
    }

    public int getTextColor() {
        return tv_main.getCurrentTextColor();
    }

    public Typeface getTypeFace() {
        return tv_main.getTypeface();
    }

    public void setFont(Typeface typeface) {
        if (tv_main != null) {
            tv_main.setTypeface(typeface);
            tv_main.invalidate();
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        // Only the text view is colored, and only once it exists; super is not called, so the
        // sticker frame itself keeps its background.
        if (tv_main != null) {
            tv_main.setBackgroundColor(color);
            tv_main.invalidate();
        }
    }

    public void setBackgroundResources(int drawable) {
        if (tv_main != null) {
            tv_main.setBackgroundResource(drawable);
            tv_main.invalidate();
        }
    }

    public void setLineSpacing(float add, float mult) {
        tv_main.setLineSpacing(add, mult);
    }

    // Arguments are taken as (top, bottom, left, right).
    @Override
    public void setPadding(int push, int pull, int pl, int pr) {
        if (tv_main != null) {
            tv_main.setPadding(pl, push, pr, pull);
            tv_main.invalidate();
        }
    }

    public void setByDefault() {
        // Once raised, the flag stays true for the life of the view.
        byDefault = true;
    }

    public Boolean getByDefault() {
        return this.byDefault;
    }

    @Override
    protected void onScaling(boolean release) {
        super.onScaling(release);
    }
}
