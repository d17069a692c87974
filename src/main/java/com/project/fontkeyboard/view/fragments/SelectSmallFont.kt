/*
 * Lists each font map's d.small string for fontDialog, preselecting the index whose value equals
 * character.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CustomFontFragment.selectSmallFont(character: String) {
    val list = ArrayList<String>()
    for (i in 0 until AllFonts.fontMaps.size) {
        // Exact string comparison; the last matching index is the one kept.
        if (character == AllFonts.fontMaps[i].d.small) {
            dialogAdapter.setCurrentPosition(i)
        }
        list.add(AllFonts.fontMaps[i].d.small)
    }
    withContext(Dispatchers.Main) {
        fontDialog(list)
    }
}
