/*
 * Marks the font whose capital V equals character as the adapter's current position, then shows
 * every font's capital V in a dialog on the main dispatcher.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SelectCapitalVPosition(

    private val character: String,
    private val fragment: CustomFontFragment

) {

    suspend fun invokeSuspend() {

        val list = ArrayList<String>()

        for (i in AllFonts.fontMaps.indices) {
            // No match leaves the position unchanged; with duplicates, the last matching index
            // wins.
            if (character == AllFonts.fontMaps[i].v.capital) {
                fragment.dialogAdapter.currentPosition = i
            }
            list.add(AllFonts.fontMaps[i].v.capital)
        }
        withContext(Dispatchers.Main) {

            ShowCapitalVFontDialog(fragment,list).invokeSuspend()
        }

    }

}
