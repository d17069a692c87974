/*
 * Saves a bitmap of the story text view to the gallery, then pops to the stories destination
 * without removing it. An exception during capture or export is swallowed.
 */
package com.project.fontkeyboard.view.fragments

import android.graphics.Bitmap
import androidx.core.view.drawToBitmap
import androidx.navigation.fragment.findNavController
import com.project.fontkeyboard.R

internal fun StoryTemplateFragment.exportAndPopBackAlternate() {
    try {
        val bitmap: Bitmap = binding.forTextScreenshot.drawToBitmap(Bitmap.Config.ARGB_8888)
        exportToGallery(bitmap) {
            findNavController().popBackStack(R.id.storiesFragment, false)
        }
    } catch (_: Exception) { }
}
