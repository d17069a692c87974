package com.project.fontkeyboard.view.fragments

import androidx.navigation.fragment.findNavController

import com.android.inputmethod.room.StoryModel
import com.project.fontkeyboard.R

/**
 * Initialises the template fragment companion properties and navigates to the
 * editor.
 */
suspend fun openStoryTemplateJob(
    story: StoryModel,
    fragment: SavedStoryFragment
) {
    // configure the global editor state
    StoryTemplateFragment.fileUri = story.imageUri
    // Both companion fields get the same path.
    StoryTemplateFragment.dbUri = story.imageUri
    ImagePickerFragment.pasteOnPicture = false

    // Any navigation failure is swallowed, and the state set above stays in place.
    try {
        // navigate to the editor once state is ready
        fragment.findNavController().navigate(R.id.storyTemplateFragment)
    } catch (e: Exception) {
        // navigation errors are ignored
    }
}
