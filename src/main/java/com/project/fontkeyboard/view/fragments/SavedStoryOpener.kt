/*
 * Opens a saved story in the template editor. It reads the story's stickers by image URI on the
 * caller's dispatcher, then on the main thread sets `StoryTemplateFragment`'s static fields and
 * navigates there.
 */
package com.project.fontkeyboard.view.fragments

import androidx.navigation.fragment.findNavController
import com.android.inputmethod.room.FontDb
import com.android.inputmethod.room.StoryModel
import com.project.fontkeyboard.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SavedStoryOpener(
    private val fragment: SavedStoryFragment,
    private val story: StoryModel,
) {
    suspend fun open() {
        val dao = FontDb.getDatabase(fragment.requireContext()).storyDao()
        StoryTemplateFragment.stickerList = dao.getStickersOnPath(story.imageUri)

        // The static fields are set before navigating, so the destination can read them when it
        // starts.
        withContext(Dispatchers.Main) {
            StoryTemplateFragment.fileUri = story.imageUri
            StoryTemplateFragment.dbUri = story.imageUri
            ImagePickerFragment.pasteOnPicture = false

            // Any navigation exception is swallowed, leaving the user on the current screen.
            try {
                fragment.findNavController().navigate(R.id.storyTemplateFragment)
            } catch (e: Exception) {
            }
        }
    }
}
