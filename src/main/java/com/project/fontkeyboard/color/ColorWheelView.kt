package com.project.fontkeyboard.color

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The text editor's colour wheel. So far only the view that the text editor and colour wheel
 * layouts inflate; picking a colour comes with the story editor.
 */
open class ColorWheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : View(context, attrs, defStyle)
