/*
 * Handles the result of a generic native ad load for the story template screen. A failed load
 * hides the ad container. A successful load fills the container only while the fragment is
 * visible, and then clears the ad held by NativeAdsManager.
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

class StoryNativeAdListener(private val binding: NativeContainerBinding, private val fragment: StoryTemplateFragment, private val activity: FragmentActivity) : AdLoadListener {

    override fun onGenericAdFailedToLoad(error: String) {
        super.onGenericAdFailedToLoad(error)
        binding.nativeContainerMain.visibility = View.GONE
    }

    override fun onGenericNativeAdLoaded(nativeAd: NativeAd?) {
        super.onGenericNativeAdLoaded(nativeAd)
        // When the fragment is not visible, the loaded ad is neither shown nor cleared from
        // NativeAdsManager.
        if (fragment.isVisible) {
            // A RemoteConfig.save_story_native value of 1 selects the layout without media; any
            // other value, such as 0, selects the layout with media.
            NativeAdsManager.populateUnifiedNativeAdView(
                nativeAd, activity, binding.nativeContainerMain, binding.admobNativeContainerMain,
                if (RemoteConfig.save_story_native == 1) NativeLayout.NATIVE_WITHOUT_MEDIA
                else NativeLayout.NATIVE_WITH_MEDIA);
            NativeAdsManager.setGenericAdNull()
        }
    }
}
