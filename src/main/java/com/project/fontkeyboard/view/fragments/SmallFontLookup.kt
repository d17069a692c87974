/*
 * Lists each fontMaps entry's q.small string, marks the entry equal to character in dialogAdapter,
 * then shows the list through fontDialog on the main thread.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CustomFontFragment.lookupSmallFont(character: String) {
    val list = arrayListOf<String>()
    for (i in AllFonts.fontMaps.indices) {
        if (character == AllFonts.fontMaps[i].q.small)
            // Runs once per matching index, and with no match the adapter position is left
            // unchanged.
            dialogAdapter.setCurrentPosition(i)
        list.add(AllFonts.fontMaps[i].q.small)
    }
    withContext(Dispatchers.Main) {
        showSmallFontDialog(list)
    }
}
