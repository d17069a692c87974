/*
 * Deletes a font by name from the position, font and favourite tables, then removes its in-memory
 * map entry and keyboard layout, and finally updates the screen. The database calls run on the
 * caller's dispatcher. Only the closing block switches to Main, because the toast, view and
 * adapter changes need that thread.
 */
package com.project.fontkeyboard.view.fragments

import android.app.AlertDialog
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.android.inputmethod.fonts.FontsMapping
import com.android.inputmethod.fonts.KeyBoardLayouts
import com.android.inputmethod.room.FontDb
import com.project.fontkeyboard.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun HomeFragment.deleteFontAndRefresh(
    act: FragmentActivity,
    fontName: String,
    dialog: AlertDialog
) {
    FontDb.getDatabase(act).fontPositionDao().deleteFont(fontName)
    FontDb.getDatabase(act).fontDao().deleteFont(fontName)
    FontDb.getDatabase(act).favDao().deleteFAv(fontName)
    val listSize = FontsMapping.fontMaps.size
    for (i in 0 until listSize) {
        // Only the map entry whose name matches and that is not in the font-name list is removed,
        // together with its keyboard layout; names are unique, so the loop stops there.
        if (FontsMapping.fontMaps[i].fontName.equals(fontName) && !FontsMapping.fontNames!!
                .contains(fontName)
        ) {
            if (i >= 0 && i < FontsMapping.fontMaps.size) {
                // The map and layout lists are cut at the same index, so they must stay aligned
                // entry for entry.
                FontsMapping.fontMaps.removeAt(i)
                KeyBoardLayouts.kLayouts.removeAt(i)
                break
            }

        }
    }
    withContext(Dispatchers.Main) {
        Toast.makeText(
            act,
            getString(R.string.successfully_delected),
            Toast.LENGTH_SHORT
        )
            .show()
        // The count is read after removal, so a list of 20 fonts shows "(19)".
        binding.headingTx.text =
            getString(R.string.all_fonts) + " (" + FontsMapping.fontMaps.size + ")"
        allFontAdapter.notifyDataSetChanged()
        dialog.dismiss()
    }
}
