/*
 * Collects each font map's n.capital entry in font-map order, then hands the list to the
 * fragment's font dialog on the main dispatcher.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MatchNCapitalFont(private val character: String, private val fragment: CustomFontFragment) {
    suspend operator fun invoke() {
        val list: ArrayList<String> = ArrayList()
        for (i in AllFonts.fontMaps.indices) {
            if (character == AllFonts.fontMaps[i].n.capital) {
                // Runs for every index whose entry equals character, in ascending order, and not
                // at all without a match; the position indexes list.
                fragment.dialogAdapter.setCurrentPosition(i)
            }
            list.add(AllFonts.fontMaps[i].n.capital)
        }
        withContext(Dispatchers.Main) {
            fragment.fontDialog(list)
        }
    }
}
