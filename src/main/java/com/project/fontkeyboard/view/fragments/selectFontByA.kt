/*
 * Lists every font's small a glyph in font order, marks the font matching character on
 * dialogAdapter, then opens the font dialog on the main thread.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CustomFontFragment.selectFontByA(character: String) {
    val list = arrayListOf<String>()
    for (i in AllFonts.fontMaps.indices) {
        if (character == AllFonts.fontMaps[i].a.small) {
            dialogAdapter.setCurrentPosition(i)
        }
        // List index equals font index, so the marked position selects the matching glyph.
        list.add(AllFonts.fontMaps[i].a.small)
    }
    withContext(Dispatchers.Main) {
        fontDialog(list)
    }
}
