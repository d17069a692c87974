package com.project.fontkeyboard.ads

import android.util.Log
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.project.fontkeyboard.ads.NativeHelper.Companion.TAG
import com.project.fontkeyboard.ads.NativeHelper.Companion.adMobNativeAd
import com.project.fontkeyboard.ads.NativeHelper.Companion.isAlreadyFeatureFullScreenTwoInLoading
import com.project.fontkeyboard.ads.NativeHelper.Companion.nativeAdsListener

class FeatureFullScreenTwoAdListener(
    private val nativeAdObject: (NativeAd?) -> Unit,
): AdListener() {
    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        super.onAdFailedToLoad(loadAdError)
        Log.i(TAG, "Failed; code: ${loadAdError.code}, message: ${loadAdError.message}")
        isAlreadyFeatureFullScreenTwoInLoading = false
        nativeAdsListener?.onNativeFeatureFullScreenTwoAdFailedToLoaded()
        // The callback is still invoked on failure, but with null instead of an ad.
        nativeAdObject.invoke(null)
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        Log.i(TAG, "Loaded")
        Log.i("SingleAdsStatus", "Screen Visible")
        // The local copy keeps the ad available after adMobNativeAd is set to null on the last
        // line.
        val nativeAd = adMobNativeAd
        isAlreadyFeatureFullScreenTwoInLoading = false
        nativeAdObject.invoke(nativeAd)
        nativeAdsListener?.onNativeFeatureFullScreenTwoAdLoaded(nativeAd)
        adMobNativeAd = null
    }
}
