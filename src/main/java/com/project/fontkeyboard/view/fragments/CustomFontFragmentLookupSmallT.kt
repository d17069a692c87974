/*
 * Collects each font map's small t into a list, marks the index whose glyph equals character in
 * dialogAdapter, then opens the dialog on the main thread.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CustomFontFragment.lookupSmallT(character: String) {
    val cList = ArrayList<String>()

    for (i in 0 until AllFonts.fontMaps.count()) {
        // Later matches overwrite earlier ones, and no match leaves the adapter's position
        // unchanged.
        if (character == AllFonts.fontMaps[i].t.small) {
            this.dialogAdapter.setCurrentPosition(i)
        }
        cList.add(AllFonts.fontMaps[i].t.small)
    }

    withContext(Dispatchers.Main) {
        this@lookupSmallT.showSmallTFontDialog(cList)
    }
}
