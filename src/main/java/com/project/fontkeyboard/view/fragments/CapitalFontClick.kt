/*
 * Lists each font map's g.capital entry and marks the one equal to character as selected, then
 * shows the dialog on the main thread.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun capitalFontClick(character: String, fragment: CustomFontFragment){
    var cList = arrayListOf<String>()
    for (fonts in 0 until AllFonts.fontMaps.size){
        // If several entries match, the last one wins; if none match, currentPosition keeps its
        // old value.
        if (character == AllFonts.fontMaps[fonts].g.capital) {
            fragment.dialogAdapter.currentPosition = fonts
        }
        cList.add(AllFonts.fontMaps[fonts].g.capital)
    }
    withContext(Dispatchers.Main) {
        fragment.showCapitalFontDialog(cList)
    }
}
