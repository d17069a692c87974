/*
 * Collects every font map's `b.capital` string in index order, records the index matching
 * `character`, then shows it through CapitalFontPDialogCoroutine on the main dispatcher.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CapitalFontSelectCoroutine(private val character: String, private val fragment: CustomFontFragment) {
    suspend fun run() {
        var cList = ArrayList<String>()

        for(i in 0 until AllFonts.fontMaps.size){
            if (character == AllFonts.fontMaps[i].b.capital) {
                fragment.dialogAdapter.currentPosition = i
            }
            // Every map adds one entry, so list positions line up with `currentPosition`.
            cList.add(AllFonts.fontMaps[i].b.capital)
        }

        withContext(Dispatchers.Main){
            CapitalFontPDialogCoroutine(fragment, cList).run()
        }

    }
}
