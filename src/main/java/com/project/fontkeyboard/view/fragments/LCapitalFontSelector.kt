/*
 * Gathers the capital l form from every font, marks the font matching the given character as
 * current, then shows the dialog on the main thread.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun selectLCapitalFont(character: String, fragment: CustomFontFragment) {
    val fonts: ArrayList<String> = ArrayList()
    for (i in AllFonts.fontMaps.indices) {
        if (character == AllFonts.fontMaps[i].l.capital) {
            fragment.dialogAdapter.setCurrentPosition(i)
        }
        fonts.add(AllFonts.fontMaps[i].l.capital)
    }
    // The dialog is a UI call, so it is switched to the main dispatcher while the list is built on
    // the caller's context.
    withContext(Dispatchers.Main) {
        fragment.fontDialog(fonts)
    }
}
