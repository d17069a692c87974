package com.project.fontkeyboard.simplecropview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The keyboard background screen's crop view (the app's own copy of simplecropview). So far only
 * the view that fragment_keybord_background inflates; cropping comes with that screen.
 */
open class CropImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : AppCompatImageView(context, attrs, defStyle)
