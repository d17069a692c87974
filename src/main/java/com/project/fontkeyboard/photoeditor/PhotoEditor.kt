/*
 * Places draggable text items over a PhotoEditorView's picture. Builder fixes whether pinch
 * scaling is on. addText inflates an item, adds it centred to parentView and records it in
 * addedViews. Each item gets a touch listener that moves the item's root by translation and scales
 * its text size. addedViews is the state shared by clearHelperBox, the touch handler and each
 * close button, which removes its item from both the view and the list.
 */
package com.project.fontkeyboard.photoeditor

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.widget.FrameLayout
import com.project.fontkeyboard.databinding.ViewPhotoEditorTextBinding

/**
 * Lays texts on a [PhotoEditorView]: each text sits in a box that can be dragged (and pinched to
 * scale when allowed) and removed with its close button; [clearHelperBox] hides the boxes and
 * buttons so that only the texts show on the picture.
 */
class PhotoEditor private constructor(
    private val context: Context,
    private val parentView: PhotoEditorView,
    private val pinchTextScalable: Boolean
) {
    /**
     * Items still on the picture, in the order added; the close button keeps this list in step
     * with parentView's children.
     */
    private val addedViews = mutableListOf<ViewPhotoEditorTextBinding>()

    class Builder(private val context: Context, private val parentView: PhotoEditorView) {
        private var pinchTextScalable = true

        fun setPinchTextScalable(scalable: Boolean): Builder {
            pinchTextScalable = scalable
            return this
        }

        fun build(): PhotoEditor = PhotoEditor(context, parentView, pinchTextScalable)
    }

    /** Adds the text in the colour, in the typeface if one is given, centred on the picture. */
    @JvmOverloads
    fun addText(text: String, colorCodeTextView: Int, textTypeface: Typeface? = null) {
        // Inflated unattached so that addView below can give the item its own centred,
        // wrap-content params.
        val item = ViewPhotoEditorTextBinding.inflate(LayoutInflater.from(context), parentView, false)
        item.tvPhotoEditorText.text = text
        item.tvPhotoEditorText.setTextColor(colorCodeTextView)
        // Starts at 30sp; pinching later rescales from the resulting pixel size.
        item.tvPhotoEditorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30f)
        textTypeface?.let { item.tvPhotoEditorText.typeface = it }
        item.imgPhotoEditorClose.setOnClickListener {
            parentView.removeView(item.root)
            addedViews.remove(item)
        }
        setTouch(item)
        parentView.addView(
            item.root,
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
            )
        )
        addedViews.add(item)
        // Only the new item's box is shown; other items keep whatever box state they had until one
        // is touched.
        showHelperBox(item, true)
    }

    /** Hides the boxes and close buttons of every text. */
    fun clearHelperBox() {
        addedViews.forEach { showHelperBox(it, false) }
    }

    private fun showHelperBox(item: ViewPhotoEditorTextBinding, show: Boolean) {
        item.frmBorder.isSelected = show
        // A resource id of 0 removes the border background.
        item.frmBorder.setBackgroundResource(if (show) com.project.fontkeyboard.R.drawable.rounded_border_tv else 0)
        item.imgPhotoEditorClose.visibility = if (show) View.VISIBLE else View.GONE
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setTouch(item: ViewPhotoEditorTextBinding) {
        val view = item.root
        val scale = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
            override fun onScale(detector: ScaleGestureDetector): Boolean {
                val tv = item.tvPhotoEditorText
                // textSize is in pixels, so the new size is set in PX and clamped to 12..400 px.
                // For example, 90 px with scaleFactor 1.1 becomes 99 px, while 390 px becomes 429
                // and is held at 400.
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (tv.textSize * detector.scaleFactor).coerceIn(12f, 400f))
                return true
            }
        })
        var lastX = 0f
        var lastY = 0f
        var resetLast = false
        view.setOnTouchListener { _, event ->
            if (pinchTextScalable) scale.onTouchEvent(event)
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    // Touching an item shows its box and close button and hides those of every
                    // other item.
                    addedViews.forEach { showHelperBox(it, it === item) }
                    resetLast = false
                    lastX = event.rawX
                    lastY = event.rawY
                }
                // Only one-finger moves drag. Raw screen coordinates are used so the view's own
                // movement does not shift the readings: raw X going from 100 to 130 moves the item
                // 30 px right.
                MotionEvent.ACTION_MOVE -> if (event.pointerCount == 1) {
                    if (resetLast) {
                        resetLast = false
                    } else {
                        view.translationX += event.rawX - lastX
                        view.translationY += event.rawY - lastY
                    }
                    lastX = event.rawX
                    lastY = event.rawY
                }
                // After a second finger lifts, the next move only records the remaining finger's
                // position. Without this, the stale position from before the pinch would make the
                // item jump.
                MotionEvent.ACTION_POINTER_UP -> resetLast = true
            }
            // Consuming every event keeps the later move and up events coming to this listener.
            true
        }
    }
}
