/*
 * Lists each font map's i.capital entry and marks the one equal to character as selected, then
 * shows the dialog on the main thread.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun iCapitalFontClick(character: String, fragment: CustomFontFragment){
    var cList = arrayListOf<String>()
    for (fonts in 0 until AllFonts.fontMaps.size){
        // Each match overwrites currentPosition, so the last matching index is the one kept.
        if (character == AllFonts.fontMaps[fonts].i.capital) {
            fragment.dialogAdapter.currentPosition = fonts
        }
        cList.add(AllFonts.fontMaps[fonts].i.capital)
    }
    withContext(Dispatchers.Main) {
        showICapitalFontDialog(fragment,cList)
    }
}
