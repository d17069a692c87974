/*
 * Saves the editor canvas as a story under the name typed into the rename field. The view is drawn
 * to an ARGB_8888 bitmap and passed to saveToDataDir with flag 0, and that function's callback
 * decides how the editor is left. With the remote editing_save_interstitial flag set, an
 * interstitial is shown and the pop back to the stories screen waits for its completion callback;
 * otherwise it pops back at once. After a save that does not throw, the rating prompt and a toast
 * run on the main thread.
 */
package com.project.fontkeyboard.view.fragments

import android.graphics.Bitmap
import android.util.Log
import android.widget.EditText
import android.widget.Toast

import androidx.core.view.drawToBitmap
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.InterstitialHelper
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.view.activites.MainActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun StoryTemplateFragment.saveRenamedStory(renameEdit: EditText) {
    lifecycleScope.launch {
        try {
            val viewBitmap = binding.textImageMain.drawToBitmap(Bitmap.Config.ARGB_8888)
            viewBitmap.let {
                // Call the function to save the bitmap
                saveToDataDir(it, "${renameEdit.text}", 0) { _ ->

                    if (RemoteConfig.editing_save_interstitial) {
                        // With the flag on but a host that is not MainActivity or is detached,
                        // this callback does not navigate.
                        if (activity != null && activity is MainActivity) {
                            InterstitialHelper.showAndLoadInterstitial(
                                activity as MainActivity,
                                activity?.getString(R.string.admob_interstitial_other)!!,
                            ) {
                                findNavController().popBackStack(R.id.storiesFragment, false)

                            }
                        }
                    } else {
                        findNavController().popBackStack(R.id.storiesFragment, false)
                    }
                }
            }
        } catch (e: Exception) {
            // A failed capture or save is logged and skips the rating prompt and toast below.
            Log.e("StoryTemplateFragment", "Saving renamed story failed", e)
            return@launch
        }

        // Runs only when the capture and save above completed without throwing.
        withContext(Dispatchers.Main) {
            showInAppRating()
            Toast.makeText(
                requireContext(), getString(R.string.saved_successfully), Toast.LENGTH_SHORT
            ).show()
        }
    }
}
