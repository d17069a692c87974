/*
 * Handles AdMob load events for the feature-three native slot. Whichever way loading ends,
 * isAlreadyFeatureThreeInLoading is reset before anyone is notified. The nativeAdObject callback
 * and the optional nativeAdsListener are then informed. On success the ad is pulled from
 * NativeHelper's shared adMobNativeAd, which is cleared once handed out.
 */
package com.project.fontkeyboard.ads

import android.util.Log
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.project.fontkeyboard.ads.NativeHelper.Companion.TAG
import com.project.fontkeyboard.ads.NativeHelper.Companion.adMobNativeAd
import com.project.fontkeyboard.ads.NativeHelper.Companion.isAlreadyFeatureThreeInLoading
import com.project.fontkeyboard.ads.NativeHelper.Companion.nativeAdsListener

class FeatureThreeAdListener(
    private val nativeAdObject: (NativeAd?) -> Unit,
): AdListener() {
    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        super.onAdFailedToLoad(loadAdError)
        Log.i(TAG, "Failed; code: ${loadAdError.code}, message: ${loadAdError.message}")
        isAlreadyFeatureThreeInLoading = false
        nativeAdsListener?.onNativeFeatureThreeAdFailedToLoaded()
        // The callback receives null here, marking the failed load.
        nativeAdObject.invoke(null)
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        Log.i(TAG, "Loaded")
        Log.i("SingleAdsStatus", "Screen Visible")
        // Captured locally because the shared field is nulled at the end of this method.
        val nativeAd = adMobNativeAd
        isAlreadyFeatureThreeInLoading = false
        nativeAdObject.invoke(nativeAd)
        nativeAdsListener?.onNativeFeatureThreeAdLoaded(nativeAd)
        adMobNativeAd = null
    }
}
