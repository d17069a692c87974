package com.project.fontkeyboard.photoeditor

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView

/**
 * The picture being edited ([source], filled to the view) with the texts that PhotoEditor lays on
 * top of it; drawing the view gives the edited picture.
 */
class PhotoEditorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val source: ImageView = ImageView(context).apply {
        // Centre crop fills the view and clips the overflow, the same part a frame crop in
        // CropImageView keeps.
        scaleType = ImageView.ScaleType.CENTER_CROP
        adjustViewBounds = true
    }

    init {
        // Added first, so it draws under every text added later.
        addView(source, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }
}
