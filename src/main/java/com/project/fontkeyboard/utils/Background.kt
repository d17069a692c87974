package com.project.fontkeyboard.utils

/**
 * Model class to represent a background image by its path.
 */
data class Background(
	val imagePath: String
)
