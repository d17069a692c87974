/*
 * Collects each font's small j glyph in font order for the font dialog, shown on the main thread.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CustomFontFragment.selectFontByJSmall(character: String) {
    val list = arrayListOf<String>()
    for (i in AllFonts.fontMaps.indices) {
        // Matching compares the whole string, and the last equal font sets the adapter position
        // because each match overwrites the previous one.
        if (character == AllFonts.fontMaps[i].j.small) {
            dialogAdapter.setCurrentPosition(i)
        }
        list.add(AllFonts.fontMaps[i].j.small)
    }
    withContext(Dispatchers.Main) {
        fontDialog(list)
    }
}
