/*
 * Persists the edited customFont, drops its index from the in-memory font and layout lists, then
 * on the main thread shows a success toast, calls showInAppRating and returns to mainFragment,
 * possibly after an interstitial ad.
 */
package com.project.fontkeyboard.view.fragments

import android.util.Log
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.android.inputmethod.fonts.FontsMapping
import com.android.inputmethod.fonts.KeyBoardLayouts
import com.android.inputmethod.room.FontDb
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.InterstitialHelper
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.view.activites.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CustomFontFragment.updateCustomFont() {
    // Updated first; the position lookup then resolves this font's index by font_name.
    FontDb.getDatabase(requireContext()).fontDao().updateFont(customFont)
    val i = FontDb.getDatabase(requireContext()).fontPositionDao()
        .getFontPosition(customFont.font_name)
    // The same index i is removed from both lists; an i outside either list throws
    // IndexOutOfBoundsException.
    FontsMapping.fontMaps.removeAt(i)
    KeyBoardLayouts.kLayouts.removeAt(i)
    withContext(Dispatchers.Main) {
        Log.i("update", "initListener:${customFont.small_a} ")
        Toast.makeText(
            requireContext(),
            getString(R.string.successfully_updated),
            Toast.LENGTH_SHORT
        ).show()
        // With the flag on, rating and navigation run in the ad callback, and only when the host
        // is a MainActivity; otherwise they run at once.
        if (RemoteConfig.custom_interstitial) {
            (activity)?.let {
                if (it is MainActivity) {
                    InterstitialHelper.showAndLoadInterstitial(
                        it, it.getString(R.string.admob_interstitial_other)
                    ) {
                        showInAppRating()
                        try {
                            findNavController().navigate(R.id.mainFragment)
                        } catch (e: Exception) {

                        }
                    }
                }
            }
        } else {
            showInAppRating()
            try {
                findNavController().navigate(R.id.mainFragment)
            } catch (e: Exception) {

            }
        }
    }
}
