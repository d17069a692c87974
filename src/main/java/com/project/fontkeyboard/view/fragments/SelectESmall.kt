/*
 * Collects each font's small e in font-map order and opens the font dialog with them on the main
 * dispatcher.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CustomFontFragment.selectESmall(
    character: String,
) {
    val list = ArrayList<String>()
    for (i in 0 until AllFonts.fontMaps.size) {
        val smallE = AllFonts.fontMaps[i].e.small
        if (character == smallE) {
            // The adapter position matches list order because every font adds exactly one entry.
            dialogAdapter.setCurrentPosition(i)
        }
        list.add((smallE))
    }
    withContext(Dispatchers.Main) {
        fontDialog(list)
    }


}
