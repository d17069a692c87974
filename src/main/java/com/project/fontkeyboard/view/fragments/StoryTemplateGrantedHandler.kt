/*
 * Responds to a granted permission by capturing the story's screenshot layout as an ARGB_8888
 * bitmap on an IO coroutine. It passes the bitmap to the fragment's export, whose completion
 * callback returns navigation to the stories list.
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

class StoryTemplateGrantedHandler(private val fragment: StoryTemplateFragment) : PermissionHandler() {
    override fun onGranted() {
        // Exceptions from drawing, exporting or navigating are caught and dropped, so the user
        // stays on this screen with no message.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val layout = fragment.binding.forTextScreenshot
                val layoutBitmap = layout.drawToBitmap(Bitmap.Config.ARGB_8888)
                // After saving, return to the stories list
                fragment.exportToGallery(layoutBitmap) {
                    try {
                        // With inclusive set to false, storiesFragment stays on the back stack and
                        // only the destinations above it are removed.
                        fragment.findNavController().popBackStack(R.id.storiesFragment, false)
                    } catch (e: Exception) {

                    }
                }
            } catch (e: Exception) {

            }
        }
    }
}
