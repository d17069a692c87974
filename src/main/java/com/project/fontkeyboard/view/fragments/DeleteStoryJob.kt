package com.project.fontkeyboard.view.fragments

import android.app.AlertDialog

import com.android.inputmethod.room.FontDb
import com.android.inputmethod.room.StoryModel

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Deletes the story's metadata, associated stickers and underlying image file,
 * then finishes on the main thread.
 */
suspend fun deleteStoryJob(
    fragment: SavedStoryFragment,
    story: StoryModel,
    dialog: AlertDialog
) {
    // Remove from database
    val context = fragment.requireContext()
    // The story row and its stickers are both keyed by imageUri, so the same path removes each.
    // These calls run on the caller's dispatcher.
    FontDb.getDatabase(context).storyDao().deleteStory(story.imageUri)
    val context1 = fragment.requireContext()
    FontDb.getDatabase(context1).storyDao().deleteSticker(story.imageUri)

    // Delete the asset file itself
    File(story.imageUri).delete()
    // Switches to the main thread only after the row, stickers and file are gone, so the reloaded
    // list no longer shows the story.
    withContext(Dispatchers.Main) { deleteStoryDone(dialog, fragment) }
}
