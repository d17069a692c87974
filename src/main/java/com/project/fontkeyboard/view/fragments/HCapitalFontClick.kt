/*
 * Lists each font map's h.capital entry and marks the one equal to character as selected, then
 * shows the dialog on the main thread.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun hCapitalFontClick(character: String, fragment: CustomFontFragment){
    var cList = arrayListOf<String>()
    for (fonts in 0 until AllFonts.fontMaps.size){
        if (character == AllFonts.fontMaps[fonts].h.capital) {
            fragment.dialogAdapter.currentPosition = fonts
        }
        // Every font adds one entry, so each cList index equals the font index stored in
        // currentPosition.
        cList.add(AllFonts.fontMaps[fonts].h.capital)
    }
    withContext(Dispatchers.Main) {
        showHCapitalFontDialog(fragment,cList)
    }
}
