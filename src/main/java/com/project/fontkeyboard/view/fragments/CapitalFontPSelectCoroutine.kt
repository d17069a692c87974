/*
 * Collects every font map's `p.capital` string in index order, records which index matches
 * `character` in the dialog adapter, then opens the font dialog on the main dispatcher.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CapitalFontPSelectCoroutine(private val character: String, private val fragment: CustomFontFragment) {
    suspend fun run() {
        var cList = ArrayList<String>()

        for(i in 0 until AllFonts.fontMaps.size){
            if (character == AllFonts.fontMaps[i].p.capital) {
                // The loop does not stop at a match, so with duplicates the last match wins. With
                // no match the old position stays.
                fragment.dialogAdapter.currentPosition = i
            }
            cList.add(AllFonts.fontMaps[i].p.capital)
        }

        withContext(Dispatchers.Main){
            CapitalFontPDialogCoroutine(fragment, cList).run()
        }

    }
}
