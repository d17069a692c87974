package com.android.inputmethod.keyboard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.inputmethodservice.Keyboard;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.inputmethod.fonts.AllFonts;
import com.android.inputmethod.fonts.ThemeSettingColor;

/**
 * Draws the keys of the loaded keyboard (rows in the framework's Keyboard XML) in the colours of a
 * theme, and reports the code of each tapped key to its listener, and the gestures the settings turn
 * on. The rows are stretched to the view's width.
 */
public class MainKeyboardView extends View {
    /**
     * Called from onTouchEvent on the UI thread; a tap reports the first code of the key.
     */
    public interface OnKeyTapListener {
        void onKeyTapped(int code);

        /** A swipe to the left that started on delete. */
        void onDeleteWord();

        /** A drag along space, in key widths since the last report; negative to the left. */
        void onCursorMove(int steps);

        /** A glide over the letter keys: their letters in the order the path passed them. */
        void onGlide(String letters);
    }

    /**
     * The trail colour of every theme that has no gradient.
     */
    private static final int DEFAULT_GESTURE_TRAIL_COLOR = 0xFF0066FF;
    /**
     * This is static, so the view that last applied a theme sets the colour for every reader, the
     * font strip included.
     */
    private static int sGestureTrailColor = DEFAULT_GESTURE_TRAIL_COLOR;

    private final Paint mKeyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mKeyRect = new RectF();
    private final float mKeyGap;
    private final float mLabelSize;
    private Keyboard mKeyboard;
    private Keyboard.Key mPressedKey;
    private OnKeyTapListener mListener;
    private int mBoardColor;
    private int mKeyColor;
    private int mPressedKeyColor;
    private int mLabelColor;
    private int[] mLabelGradient;
    private boolean mKeyPopup;
    private boolean mDeleteSwipe;
    private boolean mSpaceTrackpad;
    private boolean mGlide;
    private PopupWindow mPreview;
    private float mDownX;
    private boolean mCursorMoved;
    private final StringBuilder mPath = new StringBuilder();

    public MainKeyboardView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Each key is inset by this on every side, so neighbouring keys sit 6dp apart: 12px at a
        // density of 2.
        mKeyGap = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        mLabelSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22, getResources().getDisplayMetrics());
        mLabelPaint.setTextAlign(Paint.Align.CENTER);
        // Default colours are set up front, so the view can draw before any saved theme is
        // applied.
        applyTheme(KeyboardTheme.DEFAULT_THEME_ID);
    }

    /** The accent of the current theme; the font strip gives it to the selected font. */
    public static int getGestureTrailColor() {
        return sGestureTrailColor;
    }

    public void setKeyboard(final Keyboard keyboard) {
        mKeyboard = keyboard;
        // A key held on the old keyboard is not one of the new keys.
        mPressedKey = null;
        // The new keys may have a different height, so the view is measured again.
        requestLayout();
        invalidate();
    }

    public Keyboard getKeyboard() {
        return mKeyboard;
    }

    public void setOnKeyTapListener(final OnKeyTapListener listener) {
        mListener = listener;
    }

    /** What the settings turn on: the key popup, delete swipe, space trackpad and glide typing. */
    public void setOptions(final boolean keyPopup, final boolean deleteSwipe, final boolean spaceTrackpad,
            final boolean glide) {
        mKeyPopup = keyPopup;
        mDeleteSwipe = deleteSwipe;
        mSpaceTrackpad = spaceTrackpad;
        mGlide = glide;
    }

    public int getBoardColor() {
        return mBoardColor;
    }

    public int getLabelColor() {
        return mLabelColor;
    }

    /**
     * Takes the label colour of the keys from the theme's entry in AllFonts.allThemeList: its plain
     * key colour, or the three colours of a gradient theme (whose first colour is then the accent).
     * Light labels sit on dark keys, dark labels on white keys. An id the list lacks (the photo
     * theme) gets white labels.
     */
    public void applyTheme(final int themeId) {
        ThemeSettingColor colors = null;
        for (final ThemeSettingColor entry : AllFonts.INSTANCE.getAllThemeList()) {
            if (entry.getThemeId() == themeId) {
                colors = entry;
                break;
            }
        }
        // A start colour of 0 marks a plain theme. Gradient themes take their start colour as the
        // label colour too, and that colour decides light or dark below.
        final boolean gradient = colors != null && colors.getStartColor() != 0;
        mLabelColor = colors == null ? Color.WHITE
                : gradient ? colors.getStartColor() : colors.getSettingColor();
        mLabelGradient = gradient
                ? new int[] { colors.getStartColor(), colors.getMidColor(), colors.getEndColor() } : null;
        // Any theme without a gradient resets the trail colour to the default.
        sGestureTrailColor = gradient ? colors.getStartColor() : DEFAULT_GESTURE_TRAIL_COLOR;
        // Above half luminance the labels count as light, and the board and key colours are picked
        // to contrast with them.
        final boolean lightLabels = Color.luminance(mLabelColor) > 0.5f;
        mBoardColor = lightLabels ? 0xFF202124 : 0xFFE8EAED;
        mKeyColor = lightLabels ? 0x40FFFFFF : Color.WHITE;
        mPressedKeyColor = lightLabels ? 0x99FFFFFF : 0xFFBDC1C6;
        invalidate();
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // The width is taken as given, because scaleX stretches the rows to it.
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        // The bottom of the lowest key: KeyboardWrapperView scales the rows after the layout is read.
        int height = 0;
        // With no keyboard, the height is the padding alone.
        if (mKeyboard != null) {
            for (final Keyboard.Key key : mKeyboard.getKeys()) {
                height = Math.max(height, key.y + key.height);
            }
        }
        setMeasuredDimension(width, height + getPaddingTop() + getPaddingBottom());
    }

    private float scaleX() {
        final int rowWidth = mKeyboard.getMinWidth();
        // Only x is scaled; y and height stay in layout pixels, which KeyboardWrapperView scales
        // itself. A min width of 0 is drawn unscaled rather than dividing by it. For example,
        // 1000px rows in a 1080px view with no padding give 1.08.
        return rowWidth <= 0 ? 1f : (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) rowWidth;
    }

    private void setKeyRect(final Keyboard.Key key, final float scaleX, final float inset) {
        mKeyRect.set(getPaddingLeft() + key.x * scaleX + inset, getPaddingTop() + key.y + inset,
                getPaddingLeft() + (key.x + key.width) * scaleX - inset,
                getPaddingTop() + key.y + key.height - inset);
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        if (mKeyboard == null) {
            return;
        }
        final float scaleX = scaleX();
        final float radius = mKeyGap * 2;
        for (final Keyboard.Key key : mKeyboard.getKeys()) {
            setKeyRect(key, scaleX, mKeyGap);
            // A sticky key that is on, such as shift, is drawn as pressed.
            mKeyPaint.setColor(key == mPressedKey || key.on ? mPressedKeyColor : mKeyColor);
            canvas.drawRoundRect(mKeyRect, radius, radius, mKeyPaint);
            if (key.label == null) {
                continue;
            }
            final String label = key.label.toString();
            // A glyph wider than the key (brackets, spaced letters) is drawn smaller.
            mLabelPaint.setShader(null);
            // The size is reset for every key, or one key's shrink would carry over to the next.
            mLabelPaint.setTextSize(mLabelSize);
            final float fit = mKeyRect.width() * 0.8f;
            final float width = mLabelPaint.measureText(label);
            if (width > fit) {
                // For example, a label measuring 100px against an 80px fit is drawn at 0.8 of the
                // size.
                mLabelPaint.setTextSize(mLabelSize * fit / width);
            }
            mLabelPaint.setColor(mLabelColor);
            if (mLabelGradient != null) {
                // Each key gets a new shader spanning its own box, so every label shows the whole
                // gradient.
                mLabelPaint.setShader(new LinearGradient(mKeyRect.left, mKeyRect.top, mKeyRect.right,
                        mKeyRect.bottom, mLabelGradient, null, Shader.TileMode.CLAMP));
            }
            // ascent is negative, so this centres the glyph's height on the key.
            final float baseline = mKeyRect.centerY() - (mLabelPaint.descent() + mLabelPaint.ascent()) / 2;
            canvas.drawText(label, mKeyRect.centerX(), baseline, mLabelPaint);
        }
    }

    private Keyboard.Key keyAt(final float x, final float y) {
        if (mKeyboard == null) {
            return null;
        }
        final float scaleX = scaleX();
        for (final Keyboard.Key key : mKeyboard.getKeys()) {
            // The inset is 0 here, so a touch in the gap between drawn keys still hits a key; the
            // first key in list order wins.
            setKeyRect(key, scaleX, 0);
            if (mKeyRect.contains(x, y)) {
                return key;
            }
        }
        return null;
    }

    /** The width of a key of the first row, as drawn. */
    private float keyWidth() {
        // Called only while a key is pressed, so the list is not empty. Trackpad steps and the
        // delete-swipe distance are measured in this width.
        return mKeyboard.getKeys().get(0).width * scaleX();
    }

    /** Adds a letter key the finger passes to the glide path, once per stay on it. */
    private void addToPath(final Keyboard.Key key) {
        // Keys that are not letters, space and delete among them, are skipped without ending the
        // path.
        if (key == null || !Character.isLetter(key.codes[0])) {
            return;
        }
        final char letter = (char) key.codes[0];
        // Only adjacent repeats are dropped: passing a, s, a gives "asa", while a, a gap and a
        // again gives "a".
        if (mPath.length() == 0 || mPath.charAt(mPath.length() - 1) != letter) {
            mPath.append(letter);
        }
        // A second letter makes the move a glide, so the popup goes.
        if (mPath.length() > 1) {
            dismissPreview();
        }
    }

    /** The key popup: a pressed letter key's glyph, enlarged, just above the key. */
    private void showPreview(final Keyboard.Key key) {
        if (!mKeyPopup || key == null || key.label == null || !Character.isLetter(key.codes[0])) {
            return;
        }
        // Built once and reused; only the text, colours, size and place change per key.
        if (mPreview == null) {
            final TextView glyph = new TextView(getContext());
            glyph.setGravity(Gravity.CENTER);
            glyph.setTextSize(TypedValue.COMPLEX_UNIT_PX, mLabelSize * 1.5f);
            mPreview = new PopupWindow(glyph);
            // Unclipped, so a key in the top row can show its popup above the window.
            mPreview.setClippingEnabled(false);
            // Not touchable, so touches still reach the keys.
            mPreview.setTouchable(false);
        }
        final TextView glyph = (TextView) mPreview.getContentView();
        glyph.setText(key.label);
        glyph.setTextColor(mLabelColor);
        glyph.setBackgroundColor(mBoardColor);
        setKeyRect(key, scaleX(), 0);
        final int[] at = new int[2];
        getLocationInWindow(at);
        mPreview.setWidth(Math.round(mKeyRect.width()));
        mPreview.setHeight(Math.round(mKeyRect.height() * 1.2f));
        // The popup's bottom meets the key's top, and it is 1.2 keys tall: 120px for a 100px key.
        mPreview.showAtLocation(this, Gravity.NO_GRAVITY, at[0] + Math.round(mKeyRect.left),
                at[1] + Math.round(mKeyRect.top) - mPreview.getHeight());
    }

    private void dismissPreview() {
        if (mPreview != null) {
            mPreview.dismiss();
        }
    }

    /**
     * A key is reported when the finger leaves it; one pressed elsewhere and slid off is not. With
     * the settings on, a drag along space moves the cursor, a swipe to the left from delete deletes a
     * word, and a path over several letter keys is a glide.
     */
    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
            // A down outside every key leaves this null, and the whole gesture then reports
            // nothing.
            mPressedKey = keyAt(event.getX(), event.getY());
            mDownX = event.getX();
            mCursorMoved = false;
            mPath.setLength(0);
            addToPath(mPressedKey);
            showPreview(mPressedKey);
            invalidate();
            return true;
        case MotionEvent.ACTION_MOVE:
            if (mPressedKey == null || mListener == null) {
                return true;
            }
            if (mPressedKey.codes[0] == ' ' && mSpaceTrackpad) {
                // This counts whole key widths since mDownX, truncated toward zero: with 100px
                // keys, a 250px drag reports 2.
                final int steps = (int) ((event.getX() - mDownX) / keyWidth());
                if (steps != 0) {
                    // mDownX advances only by the steps reported, so the 50px left over counts
                    // toward the next step.
                    mDownX += steps * keyWidth();
                    mCursorMoved = true;
                    mListener.onCursorMove(steps);
                }
            } else if (mGlide && mPath.length() > 0) {
                addToPath(keyAt(event.getX(), event.getY()));
            }
            return true;
        case MotionEvent.ACTION_UP:
            final Keyboard.Key pressed = mPressedKey;
            // The key reported is the one under the lift, not the one pressed; a lift off every
            // key types nothing.
            final Keyboard.Key key = mPressedKey == null ? null : keyAt(event.getX(), event.getY());
            mPressedKey = null;
            dismissPreview();
            invalidate();
            // After a cursor drag, the lift types nothing, not even a space.
            if (pressed == null || mListener == null || mCursorMoved) {
                return true;
            }
            // The swipe must go more than one key width to the left, or delete is tapped. mDownX
            // is still the down point here, since only space moves it.
            if (pressed.codes[0] == Keyboard.KEYCODE_DELETE && mDeleteSwipe && mDownX - event.getX() > keyWidth()) {
                mListener.onDeleteWord();
            } else if (mPath.length() > 1) {
                mListener.onGlide(mPath.toString());
            } else if (key != null) {
                performClick();
                mListener.onKeyTapped(key.codes[0]);
            }
            return true;
        case MotionEvent.ACTION_CANCEL:
            // A cancel reports nothing; the path is cleared on the next down.
            mPressedKey = null;
            dismissPreview();
            invalidate();
            return true;
        default:
            return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
