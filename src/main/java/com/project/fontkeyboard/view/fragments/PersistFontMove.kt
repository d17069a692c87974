package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.fonts.FontsMapping
import com.android.inputmethod.room.FontDb

/**
 * Stores each font's current index in FontsMapping.fontMaps as its row in the fontPosition table,
 * so an order changed by dragging in the all-fonts list is read back on the next start. Runs the
 * database writes on the caller's dispatcher, in one transaction that takes the order when it runs:
 * the drag's steps commit one after another, and the last commit holds the latest order.
 */
fun persistFontMove(fragment: HomeFragment) {
    // Using the application context means the database never holds the fragment's activity.
    val db = FontDb.getDatabase(fragment.requireContext().applicationContext)
    db.runInTransaction {
        // toList takes a snapshot, so the writes use one fixed order. Position 0 is the first
        // font.
        FontsMapping.fontMaps.toList().forEachIndexed { position, font ->
            db.fontPositionDao().updatePosition(position, font.fontName)
        }
    }
}
