/*
 * Saves the editor canvas as a draft with a timestamped name, then leaves the editor and confirms
 * with a toast. The bitmap is captured on the launching dispatcher, while the saveToDataDir call
 * with flag 1 runs on Dispatchers.IO. After that call returns, the main-thread block navigates up
 * only if the editor is still the current destination.
 */
package com.project.fontkeyboard.view.fragments

import android.graphics.Bitmap
import android.widget.Toast

import androidx.core.view.drawToBitmap
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.project.fontkeyboard.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun StoryTemplateFragment.saveUntitledStory() {
    lifecycleScope.launch {
        try {
            val viewBitmap = binding.textImageMain.drawToBitmap(Bitmap.Config.ARGB_8888)
            viewBitmap.let {
                // Call the function to save the bitmap; the file and database writes run on IO
                withContext(Dispatchers.IO) {
                    // For example, a currentTimeMillis of 1234 gives the draft name Untitled1234.
                    saveToDataDir(it, "Untitled${System.currentTimeMillis()}", 1) { _ ->
                        findNavController().popBackStack(R.id.storiesFragment, false)
                    }
                }
            }
        } catch (e: Exception) {
            // A failed capture or save skips the navigation and the toast.
            return@launch
        }

        withContext(Dispatchers.Main) {
            // Leave the editor if it is still the current screen
            try {
                // The check prevents a second navigation when the save callback has already popped
                // back to the stories screen; any navigation error is ignored.
                if (findNavController().currentDestination?.id == R.id.storyTemplateFragment) {
                    findNavController().navigateUp()
                }
            } catch (e: Exception) {
            }
            Toast.makeText(
                requireContext(),
                getString(R.string.saved_as_draft_successfully),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
