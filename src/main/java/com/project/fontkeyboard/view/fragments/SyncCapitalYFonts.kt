/*
 * Builds the capital Y form of each font map, in map order, and shows that list in the font dialog
 * on the main dispatcher.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun syncCapitalYFonts(character: String, fragment: CustomFontFragment){
    val fonts = arrayListOf<String>()
    for (i in AllFonts.fontMaps.indices) {
        if (character == AllFonts.fontMaps[i].y.capital){
            // i is also this entry's index in fonts; the last match wins, and no match leaves
            // currentPosition unchanged.
            fragment.dialogAdapter.currentPosition = i
        }
        fonts.add(AllFonts.fontMaps[i].y.capital)
    }
    withContext(Dispatchers.Main) {
        fragment.fontDialog(fonts)
    }
}
