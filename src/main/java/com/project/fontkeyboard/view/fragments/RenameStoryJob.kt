package com.project.fontkeyboard.view.fragments

import android.app.AlertDialog
import android.widget.EditText

import com.android.inputmethod.room.FontDb
import com.android.inputmethod.room.StoryModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Updates the story name in the database, then finishes on the main thread.
 */
suspend fun renameStoryJob(
    fragment: SavedStoryFragment,
    renameEdit: EditText,
    story: StoryModel,
    dialog: AlertDialog
) {
    // Update name field in DB
    val context = fragment.requireContext()
    // The EditText text is stored as is, so an empty name is saved unchanged. The row is matched
    // by imageUri.
    FontDb.getDatabase(context).storyDao()
        .renameStory(renameEdit.text.toString(), story.imageUri)
    withContext(Dispatchers.Main) { renameStoryDone(dialog, fragment) }
}
