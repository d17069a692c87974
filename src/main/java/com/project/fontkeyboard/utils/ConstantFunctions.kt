/*
 * getScreenPoints ignores its context, and point must be set first.
 */
package com.project.fontkeyboard.utils

import android.content.Context
import android.graphics.Point

class ConstantFunctions {
	fun getScreenPoints(context: Context): Point {
		return point!!
	}

	companion object {
		var point: Point? = null
	}
}
