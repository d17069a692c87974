/*
 * Same flow as selectCapitalFont but reads the e entry's capital string, so the dialog lists and
 * preselects from that set instead.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CustomFontFragment.selectCapitalFontE(character: String) {
    val list = ArrayList<String>()
    for (i in 0 until AllFonts.fontMaps.size) {
        if (character == AllFonts.fontMaps[i].e.capital) {
            dialogAdapter.setCurrentPosition(i)
        }
        list.add(AllFonts.fontMaps[i].e.capital)
    }
    // fontDialog touches UI, so it runs on Dispatchers.Main regardless of the caller's dispatcher.
    withContext(Dispatchers.Main) {
        fontDialog(list)
    }
}
