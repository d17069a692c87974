package com.project.fontkeyboard.view.fragments

import android.app.AlertDialog
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.android.inputmethod.fonts.FontsMapping
import com.android.inputmethod.room.FontDb
import com.project.fontkeyboard.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Removes the font from the position, font and favourite tables, then drops it from the in-memory
 * map unless it is one of the listed font names.
 */
suspend fun HomeFragment.deleteFontAndRefresh(
    act: FragmentActivity,
    fontName: String,
    dialog: AlertDialog
) {
    FontDb.getDatabase(act).fontPositionDao().deleteFont(fontName)
    FontDb.getDatabase(act).fontDao().deleteFont(fontName)
    FontDb.getDatabase(act).favDao().deleteFAv(fontName)
    val listSize = FontsMapping.getFontMaps().size
    for (i in 0 until listSize) {
        // Only map entries whose name matches and that are not in the font-name list are removed;
        // removing while looping forward can skip the next entry.
        if (FontsMapping.getFontMaps()[i].fontName.equals(fontName) && !FontsMapping.getFontNames()!!
                .contains(fontName)
        ) {
            if (i >= 0 && i < FontsMapping.getFontMaps().size) {
                FontsMapping.getFontMaps().removeAt(i)

            }

        }
    }
    // Toast, heading count and adapter refresh must run on the main thread after the map has
    // changed, so the count shown is the new size.
    withContext(Dispatchers.Main) {
        Toast.makeText(
            act,
            getString(R.string.successfully_delected),
            Toast.LENGTH_SHORT
        )
            .show()
        binding.headingTx.text =
            getString(R.string.all_fonts) + " (" + FontsMapping.getFontMaps().size + ")"
        allFontAdapter.notifyDataSetChanged()
        dialog.dismiss()
    }
}
