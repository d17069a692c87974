/*
 * Draws an HSV colour wheel and turns touches into colours. onSizeChanged builds the wheel's
 * shader for each new size, onDraw paints the wheel and a ring marker at the current hue and
 * saturation, and onTouchEvent maps the touch point back to hue and saturation, redraws and
 * notifies the listener. The hsv array is the view's only colour state: setColor and touches write
 * it, getColor and onDraw read it, and its brightness is kept at 1.
 */
package com.project.fontkeyboard.color;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A colour wheel: the angle picks the hue and the distance from the centre the saturation; a touch
 * picks the colour under the finger and reports it to the listener.
 */
public class ColorWheelView extends View {

    public interface OnColorChangeListener {
        void onColorChange(int color);
    }

    private final Paint wheelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Hue in degrees from 0 to 360, then saturation from 0 to 1, then brightness; it starts as
     * white, with zero saturation and full brightness.
     */
    private final float[] hsv = {0f, 0f, 1f};
    private OnColorChangeListener listener;

    public ColorWheelView(Context context) {
        this(context, null);
    }

    public ColorWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        markerPaint.setStyle(Paint.Style.STROKE);
        markerPaint.setStrokeWidth(4f);
        markerPaint.setColor(Color.BLACK);
    }

    public void setOnColorChangeListener(OnColorChangeListener listener) {
        this.listener = listener;
    }

    public int getColor() {
        return Color.HSVToColor(hsv);
    }

    /** Shows the colour's hue and saturation on the wheel; the brightness is kept at full. */
    public void setColor(int color) {
        Color.colorToHSV(color, hsv);
        hsv[2] = 1f;
        invalidate();
    }

    /**
     * Half the shorter side less a 6 px margin, floored at 1 so the division in onTouchEvent never
     * uses zero or a negative; a 200 by 300 view gives 94.
     */
    private float radius() {
        return Math.max(1f, Math.min(getWidth(), getHeight()) / 2f - 6f);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float cx = w / 2f, cy = h / 2f;
        int[] hues = new int[7];
        // Stops at 0, 300, 240, 180, 120, 60 and 0 degrees, so the ring closes on red. The hues
        // run backwards because the sweep turns clockwise on screen, while the touch math measures
        // angles counterclockwise.
        for (int i = 0; i < hues.length; i++) hues[i] = Color.HSVToColor(new float[]{(360f - i * 60f) % 360f, 1f, 1f});
        Shader sweep = new SweepGradient(cx, cy, hues, null);
        // Opaque white at the centre fading to transparent white at the rim; drawn over the hue
        // sweep, it lowers the saturation toward the centre.
        Shader radial = new RadialGradient(cx, cy, radius(), Color.WHITE, 0x00FFFFFF, Shader.TileMode.CLAMP);
        wheelPaint.setShader(new ComposeShader(sweep, radial, PorterDuff.Mode.SRC_OVER));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = radius();
        canvas.drawCircle(cx, cy, r, wheelPaint);
        // Negated because hue grows counterclockwise while canvas y grows downward; hue 90 at full
        // saturation puts the marker straight above the centre, at cy minus r.
        double angle = Math.toRadians(-hsv[0]);
        canvas.drawCircle(cx + (float) (Math.cos(angle) * hsv[1] * r),
                cy + (float) (Math.sin(angle) * hsv[1] * r), 10f, markerPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dx = event.getX() - getWidth() / 2f, dy = event.getY() - getHeight() / 2f;
        // Using -dy flips screen y so angles grow counterclockwise; atan2 returns -180 to 180, and
        // the next line shifts negative angles into 0 to 360.
        float hue = (float) Math.toDegrees(Math.atan2(-dy, dx));
        hsv[0] = hue < 0 ? hue + 360f : hue;
        // Distance over radius, capped at 1 so a touch outside the wheel picks the edge colour at
        // that angle; 47 px from the centre with a radius of 94 gives 0.5.
        hsv[1] = Math.min(1f, (float) Math.hypot(dx, dy) / radius());
        hsv[2] = 1f;
        invalidate();
        // Reported on every event, moves included, so the listener follows the finger and not just
        // the release.
        if (listener != null) listener.onColorChange(getColor());
        // Calling performClick on release lets accessibility services see the touch as a click.
        if (event.getAction() == MotionEvent.ACTION_UP) performClick();
        // Returning true for every action keeps the move and up events coming after the down.
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
