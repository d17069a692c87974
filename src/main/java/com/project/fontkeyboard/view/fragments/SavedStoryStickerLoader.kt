/*
 * Loads the stickers saved for a story's image URI into `StoryTemplateFragment.stickerList`. Only
 * the `openStoryTemplateJob` call is switched to the main thread; the query runs on the caller's
 * dispatcher.
 */
package com.project.fontkeyboard.view.fragments

import com.android.inputmethod.room.FontDb
import com.android.inputmethod.room.StoryModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SavedStoryStickerLoader(
    private val fragment: SavedStoryFragment,
    private val story: StoryModel,
) {
    suspend fun load() {
        val dao = FontDb.getDatabase(fragment.requireContext()).storyDao()
        StoryTemplateFragment.stickerList = dao.getStickersOnPath(story.imageUri)
        withContext(Dispatchers.Main) {
            openStoryTemplateJob(story, fragment)
        }
    }
}
