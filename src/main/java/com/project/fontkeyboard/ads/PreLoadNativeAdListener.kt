/*
 * Reports a preload result through the callback. On failure it sends null; on success it sends the
 * ad held in a Ref.ObjectRef shared with the loading code. It touches no NativeHelper flags and no
 * views.
 */
package com.project.fontkeyboard.ads

import android.util.Log

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd

import kotlin.jvm.internal.Ref

class PreLoadNativeAdListener(
    private val nativeAdObject: (NativeAd?) -> Unit,
    private val adMobNativeAd: Ref.ObjectRef<NativeAd>,
) : AdListener() {
    override fun onAdFailedToLoad(error: LoadAdError) {
        super.onAdFailedToLoad(error)
        Log.i(NativeHelper.TAG, "Failed; code: ${error.code}, message: ${error.message}")
        nativeAdObject(null)
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        Log.i(NativeHelper.TAG, "Loaded")
        val nativeAd = adMobNativeAd.element
        nativeAdObject(nativeAd)
        // Emptied after hand-off, so the same ad is not delivered again.
        adMobNativeAd.element = null
    }
}
