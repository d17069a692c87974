/*
 * Keyboard theme entry with background and an optional premium flag.
 */
package com.project.fontkeyboard.utils

data class CustomKeyboardTheme(
	val themeId: Int,
	val background: Int,
	val isPremium: Boolean = false
)
