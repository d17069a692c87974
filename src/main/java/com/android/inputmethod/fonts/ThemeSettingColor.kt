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
) {
    companion object {
        /**
         * The theme table in AllFonts names a theme's colours by key: the plain key colour, or a gradient
         * key's dominant colour and its two gradient colours, which the font strip reads as start, mid and end.
         */
        operator fun invoke(
            id: Int,
            normalKey: Int = 0,
            normalKeyDominantColor: Int = 0,
            normalKeyGradiantColor1: Int = 0,
            normalKeyGradiantColor2: Int = 0
        ) = ThemeSettingColor(id, normalKey, normalKeyDominantColor, normalKeyGradiantColor1, normalKeyGradiantColor2)
    }
}
