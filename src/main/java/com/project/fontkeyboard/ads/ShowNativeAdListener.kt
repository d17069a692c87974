/*
 * Handles an AdMob native load meant for immediate display. On success it makes both containers
 * visible, renders the ad from NativeHelper.adMobNativeAd through populateUnifiedNativeAdView with
 * the given height and colours, then passes the ad to the callback. On failure it hides the
 * container and passes null. Unlike OnlyLoadNativeAdListener, it leaves the loading flag and the
 * global listener untouched.
 */
package com.project.fontkeyboard.ads

import android.util.Log
import android.view.View
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd

class ShowNativeAdListener(
    private val nativeContainer: ConstraintLayout,
    private val nativeAdObject: (NativeAd?) -> Unit,
    private val adMobContainer: FrameLayout,
    private val helper: NativeHelper,
    private val height: Int,
    private val adMobId: String,
    private val color: Int,
    private val bgColor: String,
) : AdListener() {

    override fun onAdFailedToLoad(error: LoadAdError) {
        super.onAdFailedToLoad(error)
        Log.i(NativeHelper.TAG, "Failed; code: ${error.code}, message: ${error.message}")
        nativeContainer.visibility = View.GONE
        nativeAdObject(null)
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        Log.i(NativeHelper.TAG, "Loaded")
        Log.i("SingleAdsStatus", "Screen Visible")
        val nativeAd = NativeHelper.adMobNativeAd
        nativeContainer.visibility = View.VISIBLE
        adMobContainer.visibility = View.VISIBLE
        helper.populateUnifiedNativeAdView(
            nativeAd,
            nativeContainer,
            adMobContainer,
            height,
            adMobId,
            color = color,
            backgroundColor = bgColor
        )
        nativeAdObject(nativeAd)
        // Cleared last, after both the rendering and the callback have used the ad.
        NativeHelper.adMobNativeAd = null
    }
}
