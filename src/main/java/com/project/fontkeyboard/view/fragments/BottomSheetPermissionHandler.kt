/*
 * Permission callback that, once access is granted, captures the fragment's story text view as a
 * bitmap on an IO coroutine and exports it to the gallery. It then pops back to the stories
 * screen, showing an interstitial first when the remote flag enables it. The handler keeps a
 * reference to the fragment and reaches its binding and navigation controller directly.
 */
package com.project.fontkeyboard.view.fragments

import android.graphics.Bitmap
import androidx.core.view.drawToBitmap
import androidx.navigation.fragment.findNavController
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.InterstitialHelper
import com.project.fontkeyboard.permissions.PermissionHandler
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.view.activites.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BottomSheetPermissionHandler(private val fragment: StoryTemplateFragment) : PermissionHandler() {
    override fun onGranted() {
        // This scope is created on the spot and has no parent job, so nothing cancels it when the
        // fragment is destroyed.
        CoroutineScope(Dispatchers.IO).launch {
            // An exception anywhere in the coroutine ends it silently, with no export and no
            // navigation.
            try {
                val bitmap: Bitmap =
                    fragment.binding.forTextScreenshot.drawToBitmap(Bitmap.Config.ARGB_8888)
                fragment.exportToGallery(bitmap) { exported ->
                    if (RemoteConfig.editing_export_interstitial) {
                        (fragment.activity as? MainActivity)?.let { act ->
                            val interstitialId = act.getString(R.string.admob_interstitial_other)
                            InterstitialHelper.showAndLoadInterstitial(act, interstitialId) {
                                fragment.findNavController()
                                    .popBackStack(R.id.storiesFragment, false)
                            }
                        }
                    } else {
                        fragment.findNavController().popBackStack(R.id.storiesFragment, false)
                    }
                }
            } catch (_: Exception) {
            }
        }
    }
}
