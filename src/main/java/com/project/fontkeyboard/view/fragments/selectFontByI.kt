/*
 * Gathers each font's small i glyph in font order, marking the matching font's index on
 * dialogAdapter before showing the dialog.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CustomFontFragment.selectFontByI(character: String) {
    val list = arrayListOf<String>()
    for (i in AllFonts.fontMaps.indices) {
        // Each match overwrites the position, so the last match wins, and with no match the
        // position is left unchanged.
        if (character == AllFonts.fontMaps[i].i.small) {
            dialogAdapter.setCurrentPosition(i)
        }
        list.add(AllFonts.fontMaps[i].i.small)

    }
    withContext(Dispatchers.Main) {
        fontDialog(list)
    }
}
