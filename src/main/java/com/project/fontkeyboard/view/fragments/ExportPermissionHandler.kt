/*
 * Once permission is granted, renders the story text view to a bitmap on the main thread, exports
 * it, and in the export callback pops back to the stories screen.
 */
package com.project.fontkeyboard.view.fragments

import android.graphics.Bitmap
import androidx.core.view.drawToBitmap
import androidx.navigation.fragment.findNavController
import com.project.fontkeyboard.R
import com.project.fontkeyboard.permissions.PermissionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ExportPermissionHandler(private val fragment: StoryTemplateFragment) : PermissionHandler() {
    override fun onGranted() {
        // Launched on Main, outside the fragment lifecycle.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val bitmap =
                    fragment.binding.forTextScreenshot.drawToBitmap(Bitmap.Config.ARGB_8888)
                fragment.exportToGallery(bitmap) {
                    // This callback has its own try, so a failing popBackStack is dropped whenever
                    // exportToGallery runs the callback.
                    try {
                        fragment.findNavController().popBackStack(R.id.storiesFragment, false)
                    } catch (e: Exception) {
                    }
                }
            } catch (e: Exception) {
            }
        }
    }
}
