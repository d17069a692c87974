/*
 * Builds the capital F of every font, in font-map order, for the font dialog shown on the main
 * dispatcher.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CustomFontFragment.selectFCapital(
    character:String
) {
    val list=ArrayList<String>()
    for(i in 0 until AllFonts.fontMaps.size){
        val capitalF=AllFonts.fontMaps[i].f.capital
        if (character==capitalF){
            // Called for each font whose capital F equals character; i matches that list entry.
            dialogAdapter.setCurrentPosition(i)
        }
        list.add((capitalF))
    }
    withContext(Dispatchers.Main){
        fontDialog(list)
    }

}
