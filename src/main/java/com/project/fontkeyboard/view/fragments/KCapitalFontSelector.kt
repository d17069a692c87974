/*
 * Collects every font's capital k form and opens the fragment's font dialog with them,
 * preselecting the font whose form equals the given character.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun selectKCapitalFont(character: String, fragment: CustomFontFragment) {
    val fonts: ArrayList<String> = ArrayList()
    for (i in AllFonts.fontMaps.indices) {
        // When several fonts share the form, the last match wins; with no match,
        // setCurrentPosition is never called.
        if (character == AllFonts.fontMaps[i].k.capital) {
            fragment.dialogAdapter.setCurrentPosition(i)
        }
        fonts.add(AllFonts.fontMaps[i].k.capital)
    }
    withContext(Dispatchers.Main) {
        fragment.fontDialog(fonts)
    }
}
