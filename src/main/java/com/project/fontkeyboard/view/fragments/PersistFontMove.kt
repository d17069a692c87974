package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.FontsMapping
import com.android.inputmethod.room.FontDb

/**
 * Stores each font's current index in FontsMapping.fontMaps as its row in the fontPosition table,
 * so an order changed by dragging in the all-fonts list is read back on the next start. Runs the
 * database writes on the caller's dispatcher.
 */
fun persistFontMove(fragment: HomeFragment) {
    val dao = FontDb.getDatabase(fragment.requireContext().applicationContext).fontPositionDao()
    FontsMapping.fontMaps.toList().forEachIndexed { position, font ->
        dao.updatePosition(position, font.fontName)
    }
}
