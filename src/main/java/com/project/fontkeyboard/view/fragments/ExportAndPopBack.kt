/*
 * Captures the story text view as a bitmap, exports it to the gallery, and in the export callback
 * pops back to the stories screen, keeping that destination.
 */
package com.project.fontkeyboard.view.fragments

import android.graphics.Bitmap
import androidx.core.view.drawToBitmap
import androidx.navigation.fragment.findNavController
import com.project.fontkeyboard.R

internal fun StoryTemplateFragment.exportAndPopBack() {
    try {
        val bitmap = binding.forTextScreenshot.drawToBitmap(Bitmap.Config.ARGB_8888)
        exportToGallery(bitmap) {
            findNavController().popBackStack(R.id.storiesFragment, false)
        }
    } catch (_: Exception) { }
}
