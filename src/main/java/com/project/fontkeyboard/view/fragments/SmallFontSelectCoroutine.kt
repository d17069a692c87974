/*
 * Collects every font map's `o.small` string in index order, records which index matches
 * `character` in the dialog adapter, then opens the font dialog on the main dispatcher.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SmallFontSelectCoroutine(private val character: String, private val fragment: CustomFontFragment) {
    suspend fun run() {
        var cList = ArrayList<String>()

        for(i in 0 until AllFonts.fontMaps.size){
            if (character == AllFonts.fontMaps[i].o.small) {
                // With no match the adapter keeps whatever position it had before.
                fragment.dialogAdapter.currentPosition = i
            }
            cList.add(AllFonts.fontMaps[i].o.small)
        }

        withContext(Dispatchers.Main){
            SmallFontDialogCoroutine(fragment, cList).run()
        }

    }
}
