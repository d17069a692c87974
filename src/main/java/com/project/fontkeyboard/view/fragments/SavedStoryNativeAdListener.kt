/*
 * Reacts to native ad load results on the saved-stories screen. An ad is shown only while the
 * fragment is visible and holds at least three saved stories, the same threshold
 * `SavedStoryListPopulator` uses. On success, the activity banner is hidden and the ad is rendered
 * with a layout chosen by a remote config flag.
 */
package com.project.fontkeyboard.view.fragments

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.ads.nativead.NativeAd
import com.project.fontkeyboard.ads.AdLoadListener
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.NativeLayout
import com.project.fontkeyboard.databinding.NativeContainerBinding
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.view.activites.MainActivity

class SavedStoryNativeAdListener(
    private val binding: NativeContainerBinding,
    private val fragment: SavedStoryFragment,
    private val activity: FragmentActivity,
) : AdLoadListener {

    override fun onGenericAdFailedToLoad(error: String) {
        super.onGenericAdFailedToLoad(error)
        // A failed load collapses the container so no empty ad slot stays on screen.
        binding.nativeContainerMain.visibility = View.GONE
    }

    override fun onGenericNativeAdLoaded(ad: NativeAd?) {
        super.onGenericNativeAdLoaded(ad)
        // A load that finishes after the fragment is hidden or detached changes no views.
        if (fragment.isVisible) {
            // Example: with 2 stories the ad is dropped and its container is hidden; with 3 or
            // more it is rendered.
            if (SavedStoryFragment.savedStories.size >= 3) {
                (activity as MainActivity).hideBanner()
                NativeAdsManager.populateUnifiedNativeAdView(
                    ad,
                    activity,
                    binding.nativeContainerMain,
                    binding.admobNativeContainerMain,
                    if (RemoteConfig.saved_scr_native == 1) NativeLayout.NATIVE_WITHOUT_MEDIA
                    else NativeLayout.NATIVE_WITH_MEDIA
                )
                // This runs only after the ad has been passed to `populateUnifiedNativeAdView`.
                NativeAdsManager.setGenericAdNull()
            } else {
                fragment.binding.saveStoryNative.nativeContainerMain.visibility = View.GONE
            }
        }
    }
}
