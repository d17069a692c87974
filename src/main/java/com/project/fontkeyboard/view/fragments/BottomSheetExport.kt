/*
 * Renders the story text view to a bitmap, saves it through exportToGallery, and in that save
 * callback pops back to the stories destination while keeping that destination on the stack.
 */
package com.project.fontkeyboard.view.fragments

import android.graphics.Bitmap
import androidx.core.view.drawToBitmap
import androidx.navigation.fragment.findNavController
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.InterstitialHelper
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.view.activites.MainActivity

internal fun StoryTemplateFragment.exportBottomSheetScreenshot() {
    // Any exception thrown during capture or export is swallowed here, so the screen simply stays
    // where it is.
    try {
        val bitmap = binding.forTextScreenshot.drawToBitmap(Bitmap.Config.ARGB_8888)
        // When the remote interstitial flag is on, navigation waits for the ad helper's callback,
        // and it happens only if the activity is a MainActivity.
        exportToGallery(bitmap) { exported ->
            if (RemoteConfig.editing_export_interstitial) {
                (activity as? MainActivity)?.let { act ->
                    val interstitialId = act.getString(R.string.admob_interstitial_other)
                    InterstitialHelper.showAndLoadInterstitial(act, interstitialId) {
                        findNavController().popBackStack(R.id.storiesFragment, false)
                    }
                }
            } else {
                findNavController().popBackStack(R.id.storiesFragment, false)
            }
        }
    } catch (_: Exception) { }
}
