/*
 * Builds the capital J glyph of every font, in font order, then shows fontDialog on the main
 * thread with that list.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CustomFontFragment.selectFontByJCapital(character: String) {
    val list = arrayListOf<String>()
    for (i in AllFonts.fontMaps.indices) {
        // Each equal entry overwrites the adapter position, so the last match wins, and with no
        // match the earlier position stays.
        if (character == AllFonts.fontMaps[i].j.capital) {
            dialogAdapter.setCurrentPosition(i)
        }
        list.add(AllFonts.fontMaps[i].j.capital)
    }
    withContext(Dispatchers.Main) {
        fontDialog(list)
    }
}
