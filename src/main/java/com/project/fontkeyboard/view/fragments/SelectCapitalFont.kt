/*
 * Collects each font map's d.capital into a list and opens fontDialog with it on the main thread.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CustomFontFragment.selectCapitalFont(character: String) {
    val list = ArrayList<String>()
    for (i in 0 until AllFonts.fontMaps.size) {
        if (character == AllFonts.fontMaps[i].d.capital) {
            // With duplicate matches the last index wins; with none, the adapter's position stays
            // as before.
            dialogAdapter.setCurrentPosition(i)
        }
        list.add(AllFonts.fontMaps[i].d.capital)

    }
    withContext(Dispatchers.Main) {
        fontDialog(list)
    }

}
