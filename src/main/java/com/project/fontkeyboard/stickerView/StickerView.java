/*
 * An abstract sticker frame that wraps a view supplied by a subclass with a border and corner
 * handles: delete at top-start, resize-and-rotate at bottom-end, and a second rotate handle at
 * bottom-start. One touch listener serves the frame and the handles and branches on each view's
 * tag. The frame follows the finger within the parent size reported by MainActivity, the resize
 * handle grows or shrinks the frame and turns it toward the finger, and width and height handlers
 * resize one side by rules chosen from the current rotation. Gesture state sits in fields set on
 * ACTION_DOWN and read by later events, and the width and height handlers leave pivot offsets that
 * the next drag reads. Taps pass through a GestureDetector to the StickerClickListner, which also
 * hears each finished edit and each delete.
 */
package com.project.fontkeyboard.stickerView;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.core.widget.NestedScrollView;

import com.project.fontkeyboard.R;
import com.project.fontkeyboard.view.activites.MainActivity;

public abstract class StickerView extends FrameLayout implements GestureTap.stickerOnClick {

    /**
     * Both sizes are in dp and go through convertDpToPixel; the frame starts as a 100 dp square
     * and half of the 30 dp button size becomes the inset of the border and main view.
     */
    private static final int SELF_SIZE_DP = 100;
    private static final int BUTTON_SIZE_DP = 30;
    public BorderView iv_border;
    public ImageView iv_delete;
    private ImageView iv_flip, iv_scale;
    private ImageView iv_width;
    private ImageView iv_height;

    public int currentPositionInList = 0;
    /**
     * Shared by several branches: a drag stores the offset from the finger to the frame's X and Y
     * here, while the width and height handlers store the frame's own X and Y.
     */
    private float downX = 0, downY = 0;
    /**
     * Raw screen position of the finger that the incremental width and height rules measure from;
     * each applied step replaces it with the current raw position.
     */
    private float onClickedRawY = 0;
    private float onClickedRawx = 0;
    /**
     * Last position accepted by a drag; when a move fails the bounds checks, the frame stays at
     * these values instead of following the finger.
     */
    private float newX = 0, newY = 0, oldX;
    /**
     * pivotX and pivotY hold how far the pivot moved during the last width or height resize, and a
     * later drag in a rotated band adds them to its offset.
     */
    private float oldPivotX = 0, oldPivotY = 0, pivotX = 0, pivotY = 0;
    int initWidth, initheight = 0;

    private float rotate_orgX = -1;
    private float rotate_orgY = -1;

    private float rotate_newX = -1;
    private float rotate_newY = -1;
    /**
     * Only the drag branch feeds events to this detector, so taps on the handles never reach the
     * tap callbacks.
     */
    private final GestureDetector detector = new GestureDetector(getContext(), new GestureTap(this));
    /**
     * Position of the previous scale-handle event; it is replaced on every move, so each move
     * measures only the distance since the last event.
     */
    private float scale_orgX = -1;
    private float scale_orgY = -1;
    private int _xDelta;
    private int _yDelta;
    /**
     * Sticker center in raw screen coordinates, filled on ACTION_DOWN of the scale or flip handle
     * and read by their ACTION_MOVE to get the finger's angle and distance.
     */
    private double centerX;
    private double centerY;
    private StickerClickListner StickerClickListner;

    public StickerView(Context context) {
        super(context);
        init(context);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StickerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Scales dp by densityDpi/160 and truncates, so 30 dp at 480 dpi gives 90 px and 100 dp gives
     * 300 px.
     */
    private static int convertDpToPixel(float dp, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float px = dp * (metrics.densityDpi / 160f);
        return (int) px;
    }

    /**
     * init calls this twice, once to tag the view and once to add it, so every call needs to
     * return the same view; the first call happens during construction, before a subclass's field
     * initializers have run.
     */
    protected abstract View getMainView();
    /**
     * Builds the child views, sets their sizes and gravity, adds them and wires their listeners.
     */
    private void init(Context context) {
        iv_border = new BorderView(context, 10, ContextCompat.getColor(context, R.color.primary_color));
        iv_scale = new ImageView(context);
        iv_delete = new ImageView(context);
        iv_flip = new ImageView(context);
        iv_width = new ImageView(context);
        iv_height = new ImageView(context);

        iv_scale.setImageResource(R.drawable.sticker_resize);
        iv_delete.setImageResource(R.drawable.sticker_cross);
        iv_flip.setImageResource(R.drawable.forward_arow);
        // The touch listener chooses its branch by these tag strings, so each tag has to match the
        // string it is compared with.
        this.setTag("DraggableViewGroup");
        iv_border.setTag("iv_border");
        iv_scale.setTag("iv_scale");
        iv_delete.setTag("iv_delete");
        iv_flip.setTag("iv_flip");
        iv_width.setTag("iv_width");
        iv_height.setTag("iv_height");

        getMainView().setTag("DraggableViewGroup");


        // Half the button size in px, for example 90 / 2 = 45 at 480 dpi; insetting border and
        // main view by this amount puts the center of each 30 dp corner button exactly on a corner
        // of the border.
        int PADDING_BUTTON_DP = convertDpToPixel(BUTTON_SIZE_DP, getContext()) / 2;

        LayoutParams params = new LayoutParams(
                convertDpToPixel(SELF_SIZE_DP, getContext()),
                convertDpToPixel(SELF_SIZE_DP, getContext()));
        // The frame starts centered in its parent; drags later move it with setX and setY rather
        // than through gravity.
        params.gravity = Gravity.CENTER;

        LayoutParams imgViewSticker = new LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        imgViewSticker.setMargins(PADDING_BUTTON_DP, PADDING_BUTTON_DP, PADDING_BUTTON_DP, PADDING_BUTTON_DP);

//-------to add stroke frame and sticker image
        LayoutParams imgViewBorderParams = new LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        imgViewBorderParams.setMargins(PADDING_BUTTON_DP, PADDING_BUTTON_DP, PADDING_BUTTON_DP, PADDING_BUTTON_DP);

        LayoutParams imgViewScaleParams = new LayoutParams(
                convertDpToPixel(BUTTON_SIZE_DP, getContext()),
                convertDpToPixel(BUTTON_SIZE_DP, getContext()));

        imgViewScaleParams.gravity = Gravity.BOTTOM | GravityCompat.END;

        LayoutParams imgViewDeleteParams = new LayoutParams(
                convertDpToPixel(BUTTON_SIZE_DP, getContext()),
                convertDpToPixel(BUTTON_SIZE_DP, getContext()));

        imgViewDeleteParams.gravity = Gravity.TOP | GravityCompat.START;

        LayoutParams imgViewFlipParams = new LayoutParams(
                convertDpToPixel(BUTTON_SIZE_DP, getContext()),
                convertDpToPixel(BUTTON_SIZE_DP, getContext()));

        imgViewFlipParams.gravity = Gravity.BOTTOM | Gravity.START;


        this.setLayoutParams(params);
        // Children draw in the order added, so the main view covers the border and the buttons lie
        // above both and get touches first.
        this.addView(iv_border, imgViewBorderParams);
        this.addView(getMainView(), imgViewSticker);
        this.addView(iv_scale, imgViewScaleParams);
        this.addView(iv_delete, imgViewDeleteParams);
        this.addView(iv_flip, imgViewFlipParams);

        // The frame's listener receives touches from the main view too, because the main view has
        // no listener of its own and its touches fall through to the frame.
        this.setOnTouchListener(mTouchListener);
        iv_scale.setOnTouchListener(mTouchListener);

        iv_width.setOnTouchListener(mTouchListener);
        iv_height.setOnTouchListener(mTouchListener);

        // Tells the listener before the frame leaves its parent, passing the wrapped view rather
        // than the frame; nothing happens when the frame has no parent.
        iv_delete.setOnClickListener((v) -> {
            if (getParent() != null) {
                if (StickerClickListner != null) {
                    StickerClickListner.ondeleteSticker(getMainView());
                }
                ((ViewGroup) getParent()).removeView(StickerView.this);
            }
        });

        iv_flip.setOnTouchListener(mTouchListener);
        // A view being constructed has no parent yet, so this finds nothing here; the touch
        // handlers call setParent again when scrollview_parent is still null.
        setParent();
    }

    private NestedScrollView scrollview_parent;

    /**
     * Walks up the parent chain and keeps the nearest NestedScrollView, leaving the field null
     * when there is none.
     */
    void setParent() {
        ViewParent parent = getParent();
        while (parent != null)
            if (parent instanceof NestedScrollView) {
                scrollview_parent = (NestedScrollView) parent;
                break;
            } else
                parent = parent.getParent();
    }

    /**
     * Lets the enclosing scroll view intercept touches again for scrolling; does nothing if none
     * was found.
     */
    public void enableScrollScrolling() {
        if (scrollview_parent == null)
            return;
        scrollview_parent.requestDisallowInterceptTouchEvent(false);
    }

    /**
     * Stops the enclosing scroll view from intercepting touches, so it can't take over a resize or
     * rotate gesture as a scroll.
     */
    public void disableScrollScrolling() {
        if (scrollview_parent == null)
            return;
        scrollview_parent.requestDisallowInterceptTouchEvent(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }

    /**
     * Callbacks to the frame's owner: a delete, the final position, offsets, size and rotation
     * after each gesture, and single and double taps.
     */
    public interface StickerClickListner {
        void ondeleteSticker(View view);

        void onEditWhileMoving(float x, float y, float top, float left,
                               int height, int width, float rotation);
        void singleTapOnSticker(StickerView stickerView);
        void doubleTapOnSticker(StickerView stickerView);
    }

    /**
     * Each branch keeps its own gesture state in the outer fields, so one gesture only behaves
     * correctly when its ACTION_DOWN reaches the same branch before its moves.
     */
    private final OnTouchListener mTouchListener = new OnTouchListener() {

        @Override
        public boolean onTouch(View view, MotionEvent event) {

            if (view.getTag().equals("DraggableViewGroup")) {
                Log.i("TAG", "onTouch: Draggable View Group");


                // The detector sees events before the visibility check, so taps are still reported
                // while the controls are hidden, even though the frame can't be dragged then.
                detector.onTouchEvent(event);
                if (iv_border.getVisibility() == View.INVISIBLE) {
                    return true;
                }
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        float ro = getRotation();
                        // In these rotation bands the frame is turned roughly a quarter turn, so
                        // the pivot shift left by the last width or height resize is added to the
                        // grab offset.
                        if ((ro >= -145 && ro <= -37) ||
                                (ro > -300 && ro < -250)) {
                            downX = view.getX() + pivotX - event.getRawX();
                            downY = view.getY() + pivotY - event.getRawY();
                        } else {
                            downX = view.getX() - event.getRawX();
                            downY = view.getY() - event.getRawY();
                        }

                        Log.i("mypivot", "onTouch: " + downX);
                        break;

                    case MotionEvent.ACTION_MOVE:

                        Log.d("mypivot1", "event.getRawX()" + event.getRawX());
                        Log.d("mypivot1", "downX" + downX);

                        // The proposed new left and top: the finger's raw position plus the offset
                        // taken on ACTION_DOWN, so the frame keeps the same grab point under the
                        // finger.
                        float xPos = event.getRawX() + downX;
                        float yPos = event.getRawY() + downY;

                        // Rotation for stickers
                        int iv_button = BUTTON_SIZE_DP;
                        int PADDING_BUTTON_DP = convertDpToPixel(iv_button, getContext()) / 2;

                        // Near a half turn (between -250 and -145 degrees) the full width counts
                        // against the parent width, with up to 10 px slack on the right and half a
                        // button on the left.
                        if (view.getRotation() < -145 && view.getRotation() > -250) {
                            if (view.getWidth() + xPos - PADDING_BUTTON_DP <= (MainActivity.Companion.getParentWidth() + 10) && xPos >= -PADDING_BUTTON_DP) {
                                newX = xPos;
                            }
                        }

                        Log.d("xPos", "onTouch: xPos" + xPos);
                        Log.d("xPos", "onTouch: view.getWidth()" + view.getWidth());
                        Log.d("xPos", "onTouch: view.getHeight()" + view.getHeight());

                        // With no rotation, width 300, parentWidth 1000 and a 45 px half-button,
                        // 150 + xPos - 45 <= 1010 allows xPos up to 905, and xPos may go down to
                        // -150, so up to half the frame can leave the parent on either side.
                        boolean canMoveX = view.getWidth() / 2 + xPos - PADDING_BUTTON_DP <= (MainActivity.Companion.getParentWidth() + 10) && xPos >= -(view.getWidth() / 2);
                        if (canMoveX && view.getRotation() > -37) {
                            newX = xPos;
                        } else if ((view.getRotation() > -300 && view.getRotation() < -250)
                                || (view.getRotation() >= -145 && view.getRotation() <= -37)) {
                            if ((view.getPivotX() + xPos) - view.getPivotY() - pivotX + view.getHeight() - PADDING_BUTTON_DP <= (MainActivity.Companion.getParentWidth() + 10) &&
                                    (view.getPivotX() + xPos) - view.getPivotY() - pivotX >= -PADDING_BUTTON_DP)
                                newX = xPos - pivotX;
                        }

                        // Y bounds for the half-turn band, using the full height plus 10 px of
                        // slack at the bottom.
                        if (view.getHeight() + yPos <= (MainActivity.Companion.getParentHeight() + 10) && yPos >= -PADDING_BUTTON_DP) {
                            if (view.getRotation() < -145 && view.getRotation() > -250) {
                                newY = yPos;
                            }
                        }

                        // Same half-size rule as canMoveX, along Y; in the quarter-turn bands
                        // below, getWidth() stands in for the extent along Y.
                        boolean canMoveY = view.getHeight() / 2 + yPos <= (MainActivity.Companion.getParentHeight() + 10) && yPos >= -(view.getHeight() / 2);
                        if (canMoveY && view.getRotation() > -37) {
                            newY = yPos;
                        } else if ((view.getRotation() > -300 && view.getRotation() < -250)
                                || (view.getRotation() >= -145 && view.getRotation() <= -37)) {
                            if ((view.getPivotY() + yPos) - view.getPivotX() - pivotY + view.getWidth() - PADDING_BUTTON_DP <= (MainActivity.Companion.getParentHeight() + 10) &&
                                    yPos >= -PADDING_BUTTON_DP)
                                newY = yPos - pivotY;
                        }
                        // A rotation in none of the bands, such as exactly -250 or below -300,
                        // leaves newX and newY unchanged, so the frame doesn't move on that axis.
                        StickerView.this.setX(newX);
                        StickerView.this.setY(newY);

                        break;

                    case MotionEvent.ACTION_UP:
                        // Reports the final placement only on release, not on every move.
                        if (StickerClickListner != null)
                            StickerClickListner.onEditWhileMoving(view.getX(), view.getY(), view.getTop(), view.getLeft(), view.getHeight(), view.getWidth(), view.getRotation());

                        if (scrollview_parent == null)
                            setParent();

                        // The drag branch never disables scrolling; this restores interception
                        // left off by a resize that ended without its own ACTION_UP.
                        enableScrollScrolling(); // edit while rotate or scaling
                        break;
                }

            } else if (view.getTag().equals("iv_scale")) {
                Log.i("TAG", "onTouch: Scale");
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        if (scrollview_parent == null)
                            setParent();

                        // Holding the resize handle keeps the scroll view from stealing the
                        // gesture until ACTION_UP re-enables it.
                        disableScrollScrolling(); // edit while rotate or scaling
                        scale_orgX = event.getRawX();
                        scale_orgY = event.getRawY();
                        rotate_orgX = event.getRawX();
                        rotate_orgY = event.getRawY();
                        // Adds the parent's offset to the frame's X to approximate the center in
                        // raw screen coordinates, which is what getRawX and getRawY use.
                        centerX = getX() + ((View) getParent()).getX() + getWidth() / 2f;
                        //get the height of status bar
                        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
                        double statusBarHeight = 0;
                        if (resourceId > 0) {
                            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
                        }
                        // Raw Y counts from the top of the screen, so the status bar height is
                        // added; it stays 0 when the platform dimension is not found.
                        centerY = getY() + ((View) getParent()).getY() + statusBarHeight + getHeight() / 2f;


                        break;
                    case MotionEvent.ACTION_UP:
                        if (StickerClickListner != null)
                            StickerClickListner.onEditWhileMoving(getX(), getY(), getTop(), getLeft(), getHeight(), getWidth(), getRotation());

                        if (scrollview_parent == null)
                            setParent();

                        enableScrollScrolling(); // edit while rotate or scaling
                        break;
                    case MotionEvent.ACTION_MOVE:


                        int PADDING_BUTTON = convertDpToPixel(BUTTON_SIZE_DP, getContext()) / 2;

                        // Angle in degrees between this step's movement and the line from the
                        // center to the previous touch point; a value near 0 or 180 means the
                        // finger moved along that line, toward or away from the center.
                        double angle_rotate = Math.abs(Math.atan2(event.getRawY() - scale_orgY, event.getRawX() - scale_orgX) - Math.atan2(scale_orgY - centerY, scale_orgX - centerX)) * 180 / Math.PI;

                        double length1 = getLength(centerX, centerY, scale_orgX, scale_orgY);
                        double length2 = getLength(centerX, centerY, event.getRawX(), event.getRawY());

                        // A step counts as a resize only when it runs within 25 degrees of that
                        // line; longer length2 means the finger moved outward, so the frame grows.
                        if (length2 > length1 && (angle_rotate < 25 || Math.abs(angle_rotate - 180) < 25)) {
                            // Growth stops once either side reaches the parent size plus half a
                            // button; break also skips the rotation update below for this event.
                            if ((getWidth() >= MainActivity.Companion.getParentWidth() + PADDING_BUTTON)
                                    || (getHeight() >= MainActivity.Companion.getParentHeight() + PADDING_BUTTON)) {
                                break;
                            }


                            double scaleAxisX = Math.abs(event.getRawX() - scale_orgX);
                            double scaleAxisY = Math.abs(event.getRawY() - scale_orgY);
                            // The larger axis delta is added to both sides, so a step of dx 6, dy
                            // -3 turns a 300 x 300 frame into 306 x 306; both sides change by the
                            // same amount.
                            double scale = Math.max(scaleAxisX, scaleAxisY);
                            scale = Math.round(scale);

                            ViewGroup.LayoutParams params = getLayoutParams();
                            params.width += scale;
                            params.height += scale;
                            onScaling(true);
                        } else if (length2 < length1 && (angle_rotate < 25 || Math.abs(angle_rotate - 180) < 25)
                                && (getWidth() > 80 && getHeight() > 80)) {

                            // Shrinking is only allowed while both sides are above 80 px; it
                            // subtracts the same larger axis delta from width and height.
                            double scaleAxisX = Math.abs(event.getRawX() - scale_orgX);
                            double scaleAxisY = Math.abs(event.getRawY() - scale_orgY);
                            double scale = Math.max(scaleAxisX, scaleAxisY);
                            scale = Math.round(scale);

                            ViewGroup.LayoutParams params = getLayoutParams();
                            params.width -= scale;
                            params.height -= scale;
                            onScaling(false);
                        }

                        // Finger angle around the center in degrees, from -180 to 180, with Y
                        // pointing down the screen.
                        double angle = Math.atan2(event.getRawY() - centerY, event.getRawX() - centerX) * 180 / Math.PI; // finger touch angle
                        Log.v("TAG", "log angle: " + angle);

                        // The handle sits on the bottom-end diagonal, 45 degrees from the center,
                        // so a finger there gives rotation 0; a finger straight below the center
                        // gives 90 - 45 = 45, and this handle alone yields rotations from -225 to
                        // 135.
                        setRotation((float) angle - 45);
                        Log.v("TAG", "getRotation(): " + getRotation());
                        rotate_orgX = rotate_newX;
                        rotate_orgY = rotate_newY;
                        // The current point becomes the reference, so the next move measures only
                        // its own small step.
                        scale_orgX = event.getRawX();
                        scale_orgY = event.getRawY();
                        // The new LayoutParams size takes effect only after a layout pass, which
                        // is why requestLayout follows.
                        postInvalidate();
                        requestLayout();

                        // Returns early, unlike the other cases, which break out and fall through
                        // to the common return true.
                        return true;
                }

            } else if (view.getTag() == "iv_flip") {
                Log.i("TAG", "onTouch: Flip");
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Same approximate screen-space center as the scale handle, taken on
                        // ACTION_DOWN of this handle.
                        centerX = getX() + ((View) getParent()).getX() + getWidth() / 2f;
                        //get the height of status bar
                        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
                        double statusBarHeight = 0;
                        if (resourceId > 0) {
                            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
                        }
                        centerY = getY() + ((View) getParent()).getY() + statusBarHeight + getHeight() / 2f;

                        break;

                    case MotionEvent.ACTION_UP:
                        if (StickerClickListner != null)
                            StickerClickListner.onEditWhileMoving(getX(), getY(), getTop(), getLeft(), getHeight(), getWidth(), getRotation());

                        // On release, a frame turned less than 45 degrees that sticks out more
                        // than half of 55 dp beyond the parent width is cut back to the parent
                        // width plus that amount; at 480 dpi 165 / 2 gives 82 px.
                        int PADDING_BUTTON = convertDpToPixel(55, getContext()) / 2;

                        if (getRotation() < 45 && getWidth() - PADDING_BUTTON > MainActivity.Companion.getParentWidth()) {
                            getLayoutParams().width = MainActivity.Companion.getParentWidth() + PADDING_BUTTON;
                            invalidate();
                            requestLayout();
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        double angle = Math.atan2(event.getRawY() - centerY, event.getRawX() - centerX) * 180 / Math.PI; // finger touch angle
                        // Only rotates; the +45 offset means a finger at 135 degrees, on the
                        // bottom-start diagonal, gives a rotation of 180.
                        setRotation((float) angle + 45);
                        break;
                }
            } else if (view.getTag().equals("iv_width")) {
                Log.i("TAG", "onTouch: Width");
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // The frame's X and Y, its pivot and the finger's raw position at
                        // touch-down are the references for the width rules below.
                        downX = getX();
                        oldPivotX = getPivotX();
                        downY = getY();
                        onClickedRawY = event.getRawY();
                        onClickedRawx = event.getRawX();
                        break;
                    case MotionEvent.ACTION_UP:
                        if (StickerClickListner != null)
                            StickerClickListner.onEditWhileMoving(getX(), getY(), getTop(), getLeft(), getHeight(), getWidth(), getRotation());

                        break;

                    case MotionEvent.ACTION_MOVE:

                        final int iv_button = 90;
                        convertDpToPixel(iv_button, getContext());
                        // Margin added when a width is capped; 55 dp at 480 dpi is 165 px, halved
                        // to 82.
                        int PADDING_BUTTON = convertDpToPixel(55, getContext()) / 2;
                        initWidth = (int) event.getRawX();

                        //0 to 45

                        if (getWidth() - PADDING_BUTTON <= MainActivity.Companion.getParentWidth()
                                && (getWidth()) >= 80 && getRotation() < 45 && getRotation() > -40) {

                            // Band from -40 to 45 degrees: the width becomes the horizontal
                            // distance from the frame's left at touch-down to the finger.
                            int width = (int) Math.abs(initWidth - downX);
                            if (width > MainActivity.Companion.getParentWidth()) {
                                // This reduces to parentWidth + PADDING_BUTTON, so with a parent
                                // of 1000 and 82 px padding a width of 1200 becomes 1082.
                                width = (width - (width - MainActivity.Companion.getParentWidth())) + PADDING_BUTTON;
                            }

                            if (width < 80) {
                                width = 80;
                            }
                            getLayoutParams().width = width;

                            invalidate();
                            requestLayout();
                        }
                        //45 to 80

                        initheight = (int) event.getRawY();

                        // Band from 45 to 80 degrees: the frame's width runs mostly down the
                        // screen, so the vertical distance from the frame's Y at touch-down sets
                        // the width.
                        if (getWidth() - PADDING_BUTTON <= MainActivity.Companion.getParentHeight() &&
                                getWidth() >= 80 && getRotation() >= 45
                                && getRotation() < 80) {

                            int height = (int) Math.abs(initheight - downY);

                            if (height > MainActivity.Companion.getParentHeight()) {
                                height = (height - (height - MainActivity.Companion.getParentHeight())) + PADDING_BUTTON;
                            }

                            if (height < 80) {
                                height = 80;
                            }
                            getLayoutParams().width = height;
                            invalidate();
                            requestLayout();
                        }

                        //-140 to -40

                        if (getWidth() - PADDING_BUTTON <= MainActivity.Companion.getParentHeight() &&
                                getWidth() >= 80 && getRotation() <= -40 && getRotation() > -140) {
                            // Band from -140 to -40 degrees sizes the width by steps, from the
                            // finger's vertical movement since the last applied step.
                            double statusBarHeight1 = 0;
                            int resourceId1 = getResources().getIdentifier("status_bar_height", "dimen", "android");
                            if (resourceId1 > 0) {
                                statusBarHeight1 = getResources().getDimensionPixelSize(resourceId1);
                            }
                            int size = convertDpToPixel(106, getContext()) / 2;
                            initheight = (int) (event.getRawY() - size - statusBarHeight1);
                            // Both the current and the reference Y lose the same half of 106 dp
                            // and the status bar, so the offsets cancel and the difference is the
                            // raw vertical movement.
                            onClickedRawY = (int) (onClickedRawY - size - statusBarHeight1);
                            // Moving down shrinks the width and moving up grows it: a 300 px frame
                            // with a 12 px downward step becomes 288 px.
                            int height = (int) Math.abs(onClickedRawY - initheight);
                            if (initheight > onClickedRawY) {
                                height = Math.abs(getWidth() - height);
                            } else {
                                height = Math.abs(getWidth() + height);
                            }
                            if (height > MainActivity.Companion.getParentHeight()) {
                                height = (height - (height - MainActivity.Companion.getParentHeight())) + PADDING_BUTTON;
                            }
                            if (height < 80) {
                                height = 80;
                            }
                            getLayoutParams().width = height;

                            // Reset to the unshifted raw Y, so the next step is measured from here
                            // and the shift above is not applied twice.
                            onClickedRawY = event.getRawY();

                            invalidate();
                            requestLayout();
                        }

                        int parentWidth = MainActivity.Companion.getParentWidth();
                        Log.i("stickerWidth", "onTouch: " + getWidth());


                        // Band from -225 to -140 degrees works by steps on X: moving right shrinks
                        // the width and moving left grows it, with the same parent cap and the 80
                        // px floor.
                        if (getWidth() - PADDING_BUTTON <= parentWidth
                                && (getWidth()) >= 80 && getRotation() <= -140 && getRotation() > -225) {

                            // initWidth was set to the finger's raw X before the first band, so it
                            // holds the current position here.
                            int width = (int) Math.abs(onClickedRawx - (initWidth));
                            if (initWidth > onClickedRawx) {
                                width = Math.abs(getWidth() - width);
                                Log.i("stickerWidth", "onTouchonclickedrawx: " + onClickedRawx);
                                Log.i("stickerWidth", "onTouchoninitWidth: " + initWidth);
                            } else {
                                width = Math.abs(getWidth() + width);
                            }

                            if (width > parentWidth) {
                                width = (width - (width - parentWidth)) + PADDING_BUTTON;
                            }
                            if (width < 80) {
                                width = 80;
                            }
                            getLayoutParams().width = width;
                            onClickedRawx = event.getRawX();
                            invalidate();
                            requestLayout();

                        }
                        // <= -225
                        // > -310
                        if (getWidth() - PADDING_BUTTON <= MainActivity.Companion.getParentHeight() &&
                                getWidth() >= 80 && getRotation() <= -225 && getRotation() > -310) {
                            // Band from -310 to -225 degrees: an absolute rule like the 45 to 80
                            // band, measuring the vertical distance from the frame's Y after
                            // removing the status bar and half of 90 dp.
                            double statusBarHeight1 = 0;
                            int resourceId1 = getResources().getIdentifier("status_bar_height", "dimen", "android");
                            if (resourceId1 > 0) {
                                statusBarHeight1 = getResources().getDimensionPixelSize(resourceId1);
                            }
                            int size = convertDpToPixel(90, getContext()) / 2;
                            initheight = (int) ((int) event.getRawY() - statusBarHeight1 - size);
                            int height = (int) Math.abs(initheight - downY);
                            if (height > MainActivity.Companion.getParentHeight()) {
                                height = (height - (height - MainActivity.Companion.getParentHeight())) + PADDING_BUTTON;
                            }
                            if (height < 80) {
                                height = 80;
                            }
                            getLayoutParams().width = height;

                            invalidate();
                            requestLayout();
                        }
                        // How far the pivot moved since touch-down; a later drag in a rotated band
                        // adds this to its offset, and it reflects only layouts that have already
                        // run.
                        pivotX = getPivotX() - oldPivotX;
                }
            } else if (view.getTag().equals("iv_height")) {
                Log.i("TAG", "onTouch: Height");
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Height, X, Y, pivot and raw finger position at touch-down are the
                        // references for the height rules.
                        initheight = getHeight();
                        downY = getY();
                        downX = getX();
                        oldPivotY = getPivotY();
                        onClickedRawY = event.getRawY();
                        onClickedRawx = event.getRawX();
                        break;
                    case MotionEvent.ACTION_UP:
                        if (StickerClickListner != null)
                            StickerClickListner.onEditWhileMoving(getX(), getY(), getTop(), getLeft(), getHeight(), getWidth(), getRotation());

                        break;

                    case MotionEvent.ACTION_MOVE:

                        double statusBarHeight1 = 0;
                        int resourceId1 = getResources().getIdentifier("status_bar_height", "dimen", "android");
                        if (resourceId1 > 0) {
                            statusBarHeight1 = getResources().getDimensionPixelSize(resourceId1);
                        }

                        int PADDING_BUTTON1 = convertDpToPixel(56, getContext()) / 2;
                        int size = convertDpToPixel(90, getContext()) / 2;


                        // Each rule runs only while the height is at least 80 px and within the
                        // parent limit plus half of 56 dp; once a height falls outside those
                        // limits, that rule no longer changes it.
                        if (getHeight() - PADDING_BUTTON1 <= MainActivity.Companion.getParentHeight() && getHeight() >= 80 &&
                                getRotation() < 51 && getRotation() > -40) {
                            // Rotation from -40 to 51 degrees: the height follows the finger's
                            // vertical distance from the frame's Y, after removing the status bar
                            // and half of 90 dp.
                            initheight = (int) ((int) event.getRawY() - statusBarHeight1 - size);
                            int height = (int) Math.abs(initheight - downY);
                            if (height > MainActivity.Companion.getParentHeight()) {
                                height = (height - (height - MainActivity.Companion.getParentHeight())) + PADDING_BUTTON1;
                            }
                            if (height < 80) {
                                height = 80;
                            }
                            getLayoutParams().height = height;
                            invalidate();
                            requestLayout();
                        }
                        //2nd Scenario
                        if (getHeight() - PADDING_BUTTON1 <= MainActivity.Companion.getParentWidth()
                                && (getHeight()) >= 80 && getRotation() <= -40 && getRotation() > -140) {


                            // Rotation from -140 to -40 degrees: the height runs across the
                            // screen, so the horizontal distance from the frame's X at touch-down
                            // sets it.
                            initheight = (int) (event.getRawX());

                            int height = (int) Math.abs(initheight - downX);

                            if (height > MainActivity.Companion.getParentWidth()) {
                                height = (height - (height - MainActivity.Companion.getParentWidth())) + PADDING_BUTTON1;
                            }

                            if (height < 80) {
                                height = 80;
                            }
                            getLayoutParams().height = height;

                            invalidate();
                            requestLayout();
                        }

                        //3rd Scenario
                        // <= -240 AND >= -305
                        initheight = (int) (event.getRawX());

                        // Rotation from -305 to -240 degrees sizes the height by steps on X:
                        // moving right shrinks it and moving left grows it, using the raw X stored
                        // just above.
                        if (getHeight() - PADDING_BUTTON1 <= MainActivity.Companion.getParentWidth() && getHeight() >= 80
                                && getRotation() <= -240 && getRotation() >= -305) {

                            int height = (int) Math.abs(onClickedRawx - (initheight));

                            if (initheight > onClickedRawx) {
                                height = Math.abs(getHeight() - height);
                            } else {
                                height = Math.abs(getHeight() + height);
                            }
                            // Unlike the other caps, this one also counts the padding before
                            // comparing, and any capped result is parentWidth + PADDING_BUTTON1.
                            if ((height - PADDING_BUTTON1) > MainActivity.Companion.getParentWidth()) {
                                height = (height - (height - MainActivity.Companion.getParentWidth())) + PADDING_BUTTON1;
                            }
                            if (height < 80) {
                                height = 80;
                            }
                            getLayoutParams().height = height;
                            onClickedRawx = event.getRawX();

                            invalidate();
                            requestLayout();

                        }
                        //4th Scenario
                        if (getHeight() - PADDING_BUTTON1 <= MainActivity.Companion.getParentHeight()
                                && getHeight() >= 80
                                && getRotation() <= -140 && getRotation() > -240) {

                            // Rotation from -240 to -140 degrees sizes by steps on Y; both values
                            // are shifted by the same amount so the difference stays the raw
                            // movement, and moving down shrinks the height.
                            initheight = (int) (event.getRawY() - size - statusBarHeight1);
                            onClickedRawY = (int) (onClickedRawY - size - statusBarHeight1);
                            int height = (int) Math.abs(onClickedRawY - initheight);
                            if (initheight > onClickedRawY) {
                                height = Math.abs(getHeight() - height);
                            } else {
                                height = Math.abs(getHeight() + height);
                            }

                            if (height > MainActivity.Companion.getParentHeight()) {
                                height = (height - (height - MainActivity.Companion.getParentHeight())) + PADDING_BUTTON1;
                            }
                            if (height < 80) {
                                height = 80;
                            }
                            getLayoutParams().height = height;

                            onClickedRawY = event.getRawY();

                            invalidate();
                            requestLayout();
                        }

                        // Pivot shift along Y since touch-down, which a later drag in a rotated
                        // band adds to its offset.
                        pivotY = getPivotY() - oldPivotY;


                }
            }

            // Every touch is consumed, so no event passes to views underneath, even from branches
            // that did nothing.
            return true;
        }
    };

    /**
     * Hook that the resize handle calls after each grow (true) or shrink (false) step; the base
     * version does nothing.
     */
    protected void onScaling(boolean scaleup) {
    }


    /**
     * Forwards a single tap, reported through the stickerOnClick callback, to the listener if one
     * is set.
     */
    @Override
    public void stickerImageSingleClick() {
        if (StickerClickListner != null)
            StickerClickListner.singleTapOnSticker(this);
    }

    /**
     * Forwards a double tap to the listener in the same way.
     */
    @Override
    public void stickerImageDoubleClick() {
        if (StickerClickListner != null)
            StickerClickListner.doubleTapOnSticker(this);
    }

    /**
     * Returns the frame so calls can be chained; passing null stops all callbacks.
     */
    public StickerView setStickerClickListner(StickerClickListner onStickerClickListner) {
        StickerClickListner =  onStickerClickListner;
        return this;
    }

    /**
     * Euclidean distance between two points, used to tell whether the finger moved toward or away
     * from the center.
     */
    private double getLength(double x1, double y1, double x2, double y2) {
        return Math.sqrt(Math.pow(y2 - y1, 2) + Math.pow(x2 - x1, 2));
    }

    /**
     * Removing and re-adding restacks the children, and each keeps its own LayoutParams; afterward
     * the border draws above the main view, with the delete, flip and scale buttons above it in
     * that order.
     */
    public void makeBorders(int w, int color) {
        iv_border.w = w;
        iv_border.colorBorders = color;
        removeView(iv_delete);
        removeView(iv_flip);
        removeView(iv_scale);
        removeView(iv_border);
        iv_border.invalidate();
        addView(iv_border);
        addView(iv_delete);
        addView(iv_flip);
        addView(iv_scale);
        invalidate();
        requestLayout();

    }

    /**
     * INVISIBLE keeps each control's space in the layout; a hidden border also makes the drag
     * branch ignore moves. Showing the controls sets the flip handle to GONE, so only the scale
     * and delete buttons and the border come back.
     */
    public void setControlItemsHidden(boolean isHidden) {
        if (isHidden) {
            iv_scale.setVisibility(INVISIBLE);
            iv_delete.setVisibility(INVISIBLE);
            iv_flip.setVisibility(INVISIBLE);
            iv_border.setVisibility(INVISIBLE);
        } else {
            iv_scale.setVisibility(VISIBLE);
            iv_delete.setVisibility(VISIBLE);
            iv_flip.setVisibility(GONE);
            iv_border.setVisibility(VISIBLE);
        }
    }



    /**
     * Draws a stroked rectangle along its own bounds in the configured width and color.
     */
    static protected class BorderView extends View {
        int w = 0;
        /**
         * Color as a packed ARGB int; the three-argument constructor and makeBorders overwrite
         * this value.
         */
        int colorBorders =-1;
        Rect border = new Rect();
        Paint borderPaint = new Paint();

        public BorderView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public BorderView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
        }

        /**
         * Used by init with a 10 px stroke and the app's primary color.
         */
        public BorderView(Context context, int width, int color) {
            super(context);
            w = width;
            this.colorBorders = color;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);

            LayoutParams params = (LayoutParams) getLayoutParams();

            // A stroke width of 0 draws a one-pixel hairline, so a zero width also turns the color
            // transparent to hide the border.
            if(w==0){
                colorBorders =0;
            }
            // Taking each margin off the view's position in its parent yields its local bounds:
            // with a 45 px inset in a 300 px frame, left is 45 - 45 = 0 and right is 255 - 45 =
            // 210, the view's own width; the cast needs the margin-bearing params of a FrameLayout
            // child.
            border.left = this.getLeft() - params.leftMargin;
            border.top = this.getTop() - params.topMargin;
            border.right = this.getRight() - params.rightMargin;
            border.bottom = this.getBottom() - params.bottomMargin;

            borderPaint.setStrokeWidth(w);
            borderPaint.setColor(colorBorders);
            borderPaint.setStyle(Paint.Style.STROKE);

            canvas.drawRect(border, borderPaint);
        }
    }

    /**
     * Gives subclasses access to the rotate handle at the bottom-start corner.
     */
    protected View getImageViewFlip() {
        return iv_flip;
    }


}
