/*
 * Handles an AdMob native load without rendering the ad. On success it reads the ad from the
 * shared NativeHelper.adMobNativeAd slot and hands it to the callback and the global listener. On
 * failure it hides the container and sends null. Both outcomes clear isAlreadyInLoadingNative.
 */
package com.project.fontkeyboard.ads

import android.util.Log
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd

class OnlyLoadNativeAdListener(
    private val nativeContainer: ConstraintLayout,
    private val nativeAdObject: (NativeAd?) -> Unit,
) : AdListener() {

    override fun onAdFailedToLoad(error: LoadAdError) {
        super.onAdFailedToLoad(error)
        Log.i(NativeHelper.TAG, "Failed; code: ${error.code}, message: ${error.message}")
        nativeContainer.visibility = View.GONE
        NativeHelper.isAlreadyInLoadingNative = false
        NativeHelper.nativeAdsListener?.onNativeAdFailedToLoaded()
        nativeAdObject(null)
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        Log.i(NativeHelper.TAG, "Loaded")
        Log.i("SingleAdsStatus", "Screen Visible")
        // This relies on the slot being filled before onAdLoaded fires; if it is not, both
        // consumers receive null.
        val nativeAd = NativeHelper.adMobNativeAd
        NativeHelper.isAlreadyInLoadingNative = false
        nativeAdObject(nativeAd)
        NativeHelper.nativeAdsListener?.onNativeAdLoaded(nativeAd)
        // Cleared only after both consumers have received the ad.
        NativeHelper.adMobNativeAd = null
    }
}
