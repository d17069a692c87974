/*
 * Gathers every font's small f in font-map order and shows them in the font dialog on the main
 * dispatcher.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CustomFontFragment.selectFSmall(
    character: String,
){
    val list=ArrayList<String>()
    for(i in 0 until AllFonts.fontMaps.size){
        val smallF=AllFonts.fontMaps[i].f.small
        if (character==smallF){
            // Every matching font triggers this call; i lines up with list.
            dialogAdapter.setCurrentPosition(i)
        }
        list.add((smallF))
    }
    withContext(Dispatchers.Main){
        fontDialog(list)
    }
}
