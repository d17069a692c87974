/*
 * Shows the font dialog listing each font's small k form, with the font whose form matches the
 * given character preselected in the adapter.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun selectKSmallFont(character: String, fragment: CustomFontFragment) {
    val fonts: ArrayList<String> = ArrayList()
    for (i in AllFonts.fontMaps.indices) {
        if (character == AllFonts.fontMaps[i].k.small) {
            fragment.dialogAdapter.setCurrentPosition(i)
        }
        // Entries are added in fontMaps order, so index i in the dialog list is the same font as
        // position i.
        fonts.add(AllFonts.fontMaps[i].k.small)
    }
    withContext(Dispatchers.Main) {
        fragment.fontDialog(fonts)
    }
}
