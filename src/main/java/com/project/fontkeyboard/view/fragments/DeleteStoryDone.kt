package com.project.fontkeyboard.view.fragments

import android.app.AlertDialog

/**
 * Called after a story has been deleted. Dismisses the confirmation dialog and
 * refreshes the list.
 */
suspend fun deleteStoryDone(
    dialog: AlertDialog,
    fragment: SavedStoryFragment
) {
    // Runs on the main thread because both calls touch the fragment's views.
    dialog.dismiss()
    fragment.populateList()
}
