package com.project.fontkeyboard.view.fragments

import android.app.AlertDialog

/**
 * Called after the story type has been reset. Dismiss the dialog and
 * refresh the list.
 */
suspend fun clearStoryTypeDone(
    dialog: AlertDialog,
    fragment: SavedStoryFragment
) {
    // Dismiss comes first so the dialog closes even while the list is reloading.
    dialog.dismiss()
    fragment.populateList()
}
