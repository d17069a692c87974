package com.android.inputmethod.fonts

import com.project.fontkeyboard.R

/**
 * The key rows of each font, at the font's position in FontsMapping.fontMaps: whoever adds, moves or
 * removes a font there does the same here. The keys show and type the font's own glyphs (its
 * BaseFont pairs, read when the keyboard is built), so every font, a custom one too, shares one layout.
 * It starts with one entry per built-in font (FontsMapping.fontNames), whenever it is first touched.
 */
object KeyBoardLayouts {
    /**
     * Every font gets the same custom_keyboard rows. KeyboardWrapperView also falls back to them
     * for a font whose index lies past the end of this list.
     */
    var kLayouts: MutableList<Int> = MutableList(FontsMapping.fontNames.size) { R.xml.custom_keyboard }
}
