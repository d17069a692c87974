package com.project.fontkeyboard.view.fragments

import android.app.AlertDialog

import com.android.inputmethod.room.FontDb
import com.android.inputmethod.room.StoryModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sets the story type back to 0 and notifies the UI on the main thread upon completion.
 */
suspend fun clearStoryTypeJob(
    fragment: SavedStoryFragment,
    story: StoryModel,
    dialog: AlertDialog
) {
    val context = fragment.requireContext()
    // 0 is the reset value for the type. The row is matched by imageUri, the same key the other
    // story jobs use.
    FontDb.getDatabase(context).storyDao().updateStoryType(0, story.imageUri)
    withContext(Dispatchers.Main) { clearStoryTypeDone(dialog, fragment) }
}
