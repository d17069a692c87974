/*
 * Lists each font map's h.small entry and marks the one equal to character as selected, then shows
 * the dialog on the main thread.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun hSmallFontClick(character: String, fragment: CustomFontFragment){
    var cList = arrayListOf<String>()
    for (fonts in 0 until AllFonts.fontMaps.size){
        if (character == AllFonts.fontMaps[fonts].h.small) {
            fragment.dialogAdapter.currentPosition = fonts
        }
        cList.add(AllFonts.fontMaps[fonts].h.small)
    }
    // Android views must be touched on the main thread, so the dialog is opened under
    // Dispatchers.Main.
    withContext(Dispatchers.Main) {
        showHSmallFontDialog(fragment,cList)
    }
}
