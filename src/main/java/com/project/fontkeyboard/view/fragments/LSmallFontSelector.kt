/*
 * Lists every font's small l form in the font dialog and preselects the font whose small l equals
 * the given character.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun selectLSmallFont(character: String, fragment: CustomFontFragment) {
    val fonts: ArrayList<String> = ArrayList()
    for (i in AllFonts.fontMaps.indices) {
        // This is an exact string comparison, so a character written in any other form or case
        // selects nothing.
        if (character == AllFonts.fontMaps[i].l.small) {
            fragment.dialogAdapter.setCurrentPosition(i)
        }
        fonts.add(AllFonts.fontMaps[i].l.small)
    }
    withContext(Dispatchers.Main) {
        fragment.fontDialog(fonts)
    }
}
