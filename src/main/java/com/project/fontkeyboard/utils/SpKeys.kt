package com.project.fontkeyboard.utils

import android.graphics.Paint
import android.widget.TextView

object SpKeys {
    /** Draws the text underlined, keeping the other paint flags. */
    fun TextView.underline() {
        // OR keeps the existing flags. Calling this twice changes nothing.
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }
}
