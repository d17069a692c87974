/*
 * Lists each font map's g.small entry and marks the one equal to character as selected, then shows
 * the dialog on the main thread.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun smallFontClick(character: String, fragment: CustomFontFragment){
    var cList = arrayListOf<String>()
    for (fonts in 0 until AllFonts.fontMaps.size){
        // If nothing matches, currentPosition keeps whatever value it held before this call.
        if (character == AllFonts.fontMaps[fonts].g.small) {
            fragment.dialogAdapter.currentPosition = fonts
        }
        cList.add(AllFonts.fontMaps[fonts].g.small)
    }
    withContext(Dispatchers.Main) {
        showSmallFontDialog(fragment,cList)
    }
}
