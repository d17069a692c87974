/*
 * Routes AdMob load results for the full-screen-one native slot to the app. Success and failure
 * both clear the shared isAlreadyFeatureFullScreenOneInLoading flag. They then notify the
 * per-request nativeAdObject callback and the optional global nativeAdsListener. onAdLoaded
 * receives no ad argument, so the ad is read from the shared NativeHelper field adMobNativeAd and
 * then cleared.
 */
package com.project.fontkeyboard.ads

import android.util.Log
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.project.fontkeyboard.ads.NativeHelper.Companion.TAG
import com.project.fontkeyboard.ads.NativeHelper.Companion.adMobNativeAd
import com.project.fontkeyboard.ads.NativeHelper.Companion.isAlreadyFeatureFullScreenOneInLoading
import com.project.fontkeyboard.ads.NativeHelper.Companion.nativeAdsListener

class FeatureFullScreenOneAdListener(
    private val nativeAdObject: (NativeAd?) -> Unit,
): AdListener() {
    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        super.onAdFailedToLoad(loadAdError)
        Log.i(TAG, "Failed; code: ${loadAdError.code}, message: ${loadAdError.message}")
        isAlreadyFeatureFullScreenOneInLoading = false
        nativeAdsListener?.onNativeFeatureFullScreenOneAdFailedToLoaded()
        // On failure the callback gets null, so callers must handle a missing ad.
        nativeAdObject.invoke(null)
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        Log.i(TAG, "Loaded")
        Log.i("SingleAdsStatus", "Screen Visible")
        // Copied into a local first, so both receivers get the same reference even though the
        // shared field is nulled below.
        val nativeAd = adMobNativeAd
        isAlreadyFeatureFullScreenOneInLoading = false
        nativeAdObject.invoke(nativeAd)
        nativeAdsListener?.onNativeFeatureFullScreenOneAdLoaded(nativeAd)
        adMobNativeAd = null
    }
}
