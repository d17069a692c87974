/*
 * Collects each font map's capital U into a list, marks the index whose glyph equals character in
 * dialogAdapter, then opens the dialog on the main thread.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CustomFontFragment.lookupCapitalU(character: String) {
    val cList = ArrayList<String>()

    for (i in 0 until AllFonts.fontMaps.count()) {
        if (character == AllFonts.fontMaps[i].u.capital) {
            this.dialogAdapter.setCurrentPosition(i)
        }
        // Each map adds exactly one entry in order, so position i matches cList index i.
        cList.add(AllFonts.fontMaps[i].u.capital)
    }

    withContext(Dispatchers.Main) {
        this@lookupCapitalU.showCapitalUFontDialog(cList)
    }
}
