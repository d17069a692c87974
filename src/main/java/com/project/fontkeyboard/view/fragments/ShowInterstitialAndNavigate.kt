/*
 * Dismisses the fragment's dialog, then shows the in-app rating and navigates to the main
 * fragment, going through an interstitial ad first when the remote flag is on.
 */
package com.project.fontkeyboard.view.fragments

import androidx.navigation.fragment.findNavController
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.InterstitialHelper
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.view.activites.MainActivity

internal suspend fun CustomFontFragment.showInterstitialAndNavigate() {
    dialog?.dismiss()
    // If the activity is not a MainActivity, nothing after the dismiss runs: there is no rating
    // and no navigation.
    if (RemoteConfig.custom_interstitial) {
        (this.activity as? MainActivity)?.let { mainActivity ->
            InterstitialHelper.showAndLoadInterstitial(
                mainActivity,
                mainActivity.getString(R.string.admob_interstitial_other),
                callBack = {
                    showInAppRating()
                    // Navigation failures are ignored
                    try {
                        // Runs only when InterstitialHelper invokes callBack.
                        findNavController().navigate(R.id.mainFragment)
                    } catch (e: Exception) {
                    }
                },
            )
        }
    } else {
        showInAppRating()
        // Navigation failures are ignored
        try {
            findNavController().navigate(R.id.mainFragment)
        } catch (e: Exception) {
        }
    }
}
