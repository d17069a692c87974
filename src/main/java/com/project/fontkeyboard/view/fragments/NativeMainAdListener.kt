/*
 * Handles the result of loading the main screen's native ad: a failure collapses the ad container,
 * and a loaded ad is rendered into it with the layout that has no media. The listener keeps the
 * binding, fragment and activity it renders against, so it is tied to that fragment's view.
 */
package com.project.fontkeyboard.view.fragments

import android.view.View

import com.google.android.gms.ads.nativead.NativeAd
import com.project.fontkeyboard.ads.AdLoadListener
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.NativeLayout
import com.project.fontkeyboard.databinding.NativeContainerBinding
import com.project.fontkeyboard.view.activites.MainActivity

class NativeMainAdListener(private val _binding: NativeContainerBinding, private val fragment: MainFragment, private val activity: MainActivity) : AdLoadListener {

    override fun onGenericAdFailedToLoad(error: String) {
        super.onGenericAdFailedToLoad(error)
        // GONE rather than INVISIBLE, so the empty slot takes no space.
        _binding.nativeContainerMain.visibility = View.GONE
    }

    override fun onGenericNativeAdLoaded(nativeAd: NativeAd?) {
        super.onGenericNativeAdLoaded(nativeAd)
        // An ad that arrives after the fragment has stopped being visible is not rendered.
        if (fragment.isVisible) {
            NativeAdsManager.populateUnifiedNativeAdView(
                nativeAd, activity, _binding.nativeContainerMain,
                _binding.admobNativeContainerMain, NativeLayout.NATIVE_WITHOUT_MEDIA, "theme"
            )
        }
    }

}
