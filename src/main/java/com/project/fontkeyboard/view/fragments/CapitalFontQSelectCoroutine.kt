/*
 * Collects every font map's `q.capital` string in index order, records which index matches
 * `character` in the dialog adapter, then opens the font dialog on the main dispatcher.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CapitalFontQSelectCoroutine(private val character: String, private val fragment: CustomFontFragment) {
    suspend fun run() {
        var cList = ArrayList<String>()

        for(i in 0 until AllFonts.fontMaps.size){
            if (character == AllFonts.fontMaps[i].q.capital) {
                // Set on the calling dispatcher, before the switch to Main. If maps 0 and 2 both
                // match, the position ends at 2.
                fragment.dialogAdapter.currentPosition = i
            }
            cList.add(AllFonts.fontMaps[i].q.capital)
        }

        withContext(Dispatchers.Main){
            CapitalFontQDialogCoroutine(fragment, cList).run()
        }

    }
}
