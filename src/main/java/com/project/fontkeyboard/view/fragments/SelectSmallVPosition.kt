/*
 * Marks the font whose small v equals character as the adapter's current position, then shows
 * every font's small v in a dialog on the main dispatcher.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SelectSmallVPosition(

    private val character: String,
    private val fragment: CustomFontFragment

) {

    suspend fun invokeSuspend() {

        val list = ArrayList<String>()

        for (i in AllFonts.fontMaps.indices) {
            // No match leaves the position unchanged; with duplicates, the last matching index
            // wins.
            if (character == AllFonts.fontMaps[i].v.small) {
                fragment.dialogAdapter.currentPosition = i
            }
            list.add(AllFonts.fontMaps[i].v.small)
        }
        withContext(Dispatchers.Main) {

            ShowSmallVFontDialog(fragment,list).invokeSuspend()
        }

    }

}
