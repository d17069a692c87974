/*
 * Collects the small z form of each font in AllFonts.fontMaps. It marks the entry equal to the
 * given character in the adapter, then opens the fragment's font dialog on the main thread.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.AllFonts
import com.android.inputmethod.fonts.BaseFont
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ZSmallFontSelector(
    private val character: String,
    private val fragment: CustomFontFragment
) {
    suspend fun run() {
        val cList: ArrayList<String> = ArrayList()
        for (i in AllFonts.fontMaps.indices) {

            // A character found in no font leaves the adapter position untouched; duplicates keep
            // the last index.
            if (character == (AllFonts.fontMaps[i] as BaseFont).z.small) {
                fragment.dialogAdapter.setCurrentPosition(i)
            }
            cList.add((AllFonts.fontMaps[i] as BaseFont).z.small)
        }
        withContext(Dispatchers.Main) {
            fragment.fontDialog(cList)
        }

    }
}
