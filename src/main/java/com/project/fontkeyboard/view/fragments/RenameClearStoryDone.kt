package com.project.fontkeyboard.view.fragments

import android.app.AlertDialog

/**
 * Called when both rename and type reset steps complete. Dismiss and refresh list.
 */
suspend fun renameClearStoryDone(
    dialog: AlertDialog,
    fragment: SavedStoryFragment
) {
    // Reached only after both database writes succeed.
    dialog.dismiss()
    fragment.populateList()
}
