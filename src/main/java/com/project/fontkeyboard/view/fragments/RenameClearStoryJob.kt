/*
 * Renames a saved story and resets its type to 0, both keyed by its imageUri, then returns to the
 * main thread so renameClearStoryDone can dismiss the dialog and reload the list.
 */
package com.project.fontkeyboard.view.fragments

import android.app.AlertDialog
import android.widget.EditText

import com.android.inputmethod.room.FontDb
import com.android.inputmethod.room.StoryModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Combined rename + type reset operation: renames the story, then sets its
 * type back to 0.
 */
suspend fun renameClearStoryJob(
    fragment: SavedStoryFragment,
    renameEdit: EditText,
    story: StoryModel,
    dialog: AlertDialog
) {
    val context = fragment.requireContext()
    // The new name is read from the field as typed; empty text is stored unchanged.
    FontDb.getDatabase(context).storyDao()
        .renameStory(renameEdit.text.toString(), story.imageUri)
    val context1 = fragment.requireContext()
    FontDb.getDatabase(context1).storyDao().updateStoryType(0, story.imageUri)
    // Runs only after both updates return, so the refreshed list shows both changes.
    withContext(Dispatchers.Main) { renameClearStoryDone(dialog, fragment) }
}
