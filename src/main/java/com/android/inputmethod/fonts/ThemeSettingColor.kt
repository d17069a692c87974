package com.android.inputmethod.fonts

/**
 * Colors not passed default to 0, which as an ARGB int is fully transparent.
 */
data class ThemeSettingColor(
    val themeId: Int,
    val settingColor: Int = 0,
    val startColor: Int = 0,
    val midColor: Int = 0,
    val endColor: Int = 0
)
