/*
 * Lists every font's capital A in font-map order, then shows them in the font dialog on the main
 * dispatcher.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CustomFontFragment.selectACapital(
    character: String,
) {
    val list = ArrayList<String>()
    for (i in 0 until AllFonts.fontMaps.size) {
        val capitalA = AllFonts.fontMaps[i].a.capital
        if (character == capitalA) {
            // i also indexes this glyph in list, one entry per font.
            dialogAdapter.setCurrentPosition(i)
        }
        list.add((capitalA))
    }
    withContext(Dispatchers.Main) {
        fontDialog(list)
    }


}
