package com.project.fontkeyboard.view.fragments

import android.app.AlertDialog

/**
 * Rename finished. Simply dismiss dialog and reload the list.
 */
suspend fun renameStoryDone(
    dialog: AlertDialog,
    fragment: SavedStoryFragment
) {
    // The rename job calls this on the main thread, as the dialog and list require.
    dialog.dismiss()
    fragment.populateList()
}
