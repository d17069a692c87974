/*
 * Links AdMob load events for the home-screen native ad to its container and callbacks. A failed
 * load hides nativeContainer, resets isAlreadyHomeNativeInLoading, notifies the optional
 * nativeAdsListener and passes null to nativeAdObject. A successful load resets the flag and gives
 * the ad from shared adMobNativeAd to both receivers. The shared field is then emptied.
 */
package com.project.fontkeyboard.ads

import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.project.fontkeyboard.ads.NativeHelper.Companion.TAG
import com.project.fontkeyboard.ads.NativeHelper.Companion.adMobNativeAd
import com.project.fontkeyboard.ads.NativeHelper.Companion.isAlreadyHomeNativeInLoading
import com.project.fontkeyboard.ads.NativeHelper.Companion.nativeAdsListener

class HomeAdListener(
    private val nativeContainer: ConstraintLayout,
    private val nativeAdObject: (NativeAd?) -> Unit,
): AdListener() {
    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        super.onAdFailedToLoad(loadAdError)
        Log.i(TAG, "Failed; code: ${loadAdError.code}, message: ${loadAdError.message}")
        // Only the failure path hides the container; on success its visibility is left untouched.
        nativeContainer.visibility = View.GONE
        isAlreadyHomeNativeInLoading = false
        nativeAdsListener?.onNativeHomeAdFailedToLoaded()
        nativeAdObject.invoke(null)
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        Log.i(TAG, "Loaded")
        Log.i("SingleAdsStatus", "Screen Visible")
        // Read before clearing so the callback and listener share one reference.
        val nativeAd = adMobNativeAd
        isAlreadyHomeNativeInLoading = false
        nativeAdObject.invoke(nativeAd)
        nativeAdsListener?.onNativeHomeAdLoaded(nativeAd)
        adMobNativeAd = null
    }
}
