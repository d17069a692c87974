/*
 * Opens the font dialog with each font's capital m form, preselecting the font that produces the
 * given character.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun selectMCapitalFont(character: String, fragment: CustomFontFragment) {
    val fonts: ArrayList<String> = ArrayList()
    for (i in AllFonts.fontMaps.indices) {
        // For example, a match at index 3 sets position 3, which is the fourth entry in the dialog
        // list built below.
        if (character == AllFonts.fontMaps[i].m.capital) {
            fragment.dialogAdapter.setCurrentPosition(i)
        }
        fonts.add(AllFonts.fontMaps[i].m.capital)
    }
    withContext(Dispatchers.Main) {
        fragment.fontDialog(fonts)
    }
}
