package com.project.fontkeyboard.photoeditor

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * The paste-on-picture screen's editing surface (the app's own copy of photoeditor). So far only
 * the view that fragment_paste_on_image inflates; the picture and texts come with that screen.
 */
open class PhotoEditorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : RelativeLayout(context, attrs, defStyle)
