/*
 * Collects each font map's small b into a list, marks the index whose glyph equals character in
 * dialogAdapter, then opens the dialog on the main thread.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CustomFontFragment.lookupSmallB(character: String) {
    val cList = ArrayList<String>()

    for (i in 0 until AllFonts.fontMaps.count()) {
        // Later matches overwrite earlier ones, and no match leaves the adapter's position
        // unchanged.
        if (character == AllFonts.fontMaps[i].b.small) {
            this.dialogAdapter.setCurrentPosition(i)
        }
        cList.add(AllFonts.fontMaps[i].b.small)
    }

    withContext(Dispatchers.Main) {
        this@lookupSmallB.showSmallBFontDialog(cList)
    }
}
