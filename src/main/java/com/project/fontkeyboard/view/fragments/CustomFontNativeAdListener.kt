/*
 * Reacts to native ad load results for the custom font screen. On success, it fills the native
 * container with the ad, choosing the layout from a remote config value. On failure, it hides the
 * container.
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

class CustomFontNativeAdListener(
    private val binding: NativeContainerBinding,
    private val fragment: CustomFontFragment,
    private val activity: FragmentActivity
) : AdLoadListener {

    override fun onGenericNativeAdLoaded(ad: NativeAd?) {
        super.onGenericNativeAdLoaded(ad)
        // The ad is only populated and cleared while the fragment is visible; otherwise neither
        // call below runs.
        if (fragment.isVisible) {
            NativeAdsManager.populateUnifiedNativeAdView(
                ad,
                activity,
                binding.nativeContainerMain,
                binding.admobNativeContainerMain,
                // A remote config value of 1 selects the compact layout without media
                if (RemoteConfig.native_custom_font_size == 1)
                    NativeLayout.NATIVE_WITHOUT_MEDIA
                else
                    NativeLayout.NATIVE_WITH_MEDIA
            )
            // Runs only after the ad has been placed into the container.
            NativeAdsManager.setGenericAdNull()
        }
    }

    override fun onGenericAdFailedToLoad(error: String) {
        super.onGenericAdFailedToLoad(error)
        // Hides the whole container so no empty ad area remains; the error text itself is only
        // passed to the super call.
        binding.nativeContainerMain.visibility = View.GONE
    }
}
