/*
 * Seeds the font-position table from the font map list, but only while the table is empty, so
 * repeat calls add no duplicates.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.FontsMapping
import com.android.inputmethod.room.FontDb
import com.android.inputmethod.room.FontPosition
import com.project.fontkeyboard.view.activites.MainActivity

fun HomeFragment.insertAllFonts(act: MainActivity) {
    val ss =
        FontDb.getDatabase(act.applicationContext).fontPositionDao().readAllData()
    if (ss.size == 0) {
        val listSize = FontsMapping.fontMaps.size
        for (i in 0 until listSize) {
            // The id is null and the map index becomes the position, so the third map entry is
            // stored at position 2.
            FontDb.getDatabase(act.applicationContext).fontPositionDao().addFont(
                FontPosition(null, FontsMapping.fontMaps[i].fontName, i)
            )
        }
    }
}
