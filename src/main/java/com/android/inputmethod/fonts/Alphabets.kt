package com.android.inputmethod.fonts

/**
 * The plain letters a custom font starts from, capital then small: "A", "a", "B", "b", ... "Z", "z".
 */
object Alphabets {
    /**
     * Fifty-two entries: each capital at an even index, its small letter right after it.
     */
    val alphabetList: List<String> = ('A'..'Z').flatMap { listOf(it.toString(), it.lowercaseChar().toString()) }
}
