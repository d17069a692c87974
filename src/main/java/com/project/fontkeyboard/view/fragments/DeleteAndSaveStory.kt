/*
 * Re-saves an edited story in place. It captures the editor canvas as a bitmap, then removes the
 * stored story row, its stickers and its file, all identified by the fragment's shared dbUri path.
 * It then saves the bitmap again under the previous name through saveToDataDir with flag 0, whose
 * callback pops back to the stories screen.
 */
package com.project.fontkeyboard.view.fragments

import android.graphics.Bitmap
import android.widget.Toast

import androidx.core.view.drawToBitmap
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.android.inputmethod.room.FontDb

import java.io.File

import com.project.fontkeyboard.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun StoryTemplateFragment.deleteAndSaveStory() {
    lifecycleScope.launch {
        val viewBitmap = try {
            binding.textImageMain.drawToBitmap(Bitmap.Config.ARGB_8888)
        } catch (e: Exception) {
            // If the view cannot be drawn, for example because it is not laid out yet, nothing is
            // deleted or saved.
            return@launch
        }
        // Drop the stored story and its stickers, then save it again under its old name
        val story =
            FontDb.getDatabase(requireContext()).storyDao().getStory(StoryTemplateFragment.dbUri!!)
        // The story row is read before this delete so its name can be reused; dbUri must be
        // non-null here or the !! throws.
        FontDb.getDatabase(requireContext()).storyDao().deleteStory(StoryTemplateFragment.dbUri!!)
        FontDb.getDatabase(requireContext()).storyDao().deleteSticker(StoryTemplateFragment.dbUri!!)
        File(StoryTemplateFragment.dbUri!!).delete()
        try {
            // When no row was found for dbUri, story is null and the new copy is named "Untitled".
            viewBitmap.let {
                // Call the function to save the bitmap
                saveToDataDir(it, story?.name ?: "Untitled", 0) { _ ->
                    findNavController().popBackStack(R.id.storiesFragment, false)
                }
            }
            // Shown only once the re-save above returned.
            withContext(Dispatchers.Main) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.updated_successfully),
                    Toast.LENGTH_SHORT
                ).show()
            }
        } catch (e: Exception) {
        }
    }
}
