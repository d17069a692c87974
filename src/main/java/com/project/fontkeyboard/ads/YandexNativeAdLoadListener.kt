/*
 * Stores a loaded Yandex native ad in NativeHelper, or clears it on failure. In both cases it
 * resets isLoadingYandexNative, then calls onLoaded or onFailed.
 */
package com.project.fontkeyboard.ads

import android.util.Log

import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.nativeads.NativeAd
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener

class YandexNativeAdLoadListener(private val onLoaded: (nativeYandexAd: NativeAd) -> Unit,private val onFailed: () -> Unit): NativeAdLoadListener {
    override fun onAdLoaded(nativeAd: NativeAd) {
        Log.i(NativeHelper.TAG, "onAdLoaded: Yandex Ad loaded")

        NativeHelper.yandexNativeAd = nativeAd
        NativeHelper.isLoadingYandexNative = false
        // Shared state is updated before the callback runs, so the callback sees the stored ad and
        // a cleared loading flag.
        onLoaded(nativeAd)
    }

    override fun onAdFailedToLoad(error: AdRequestError) {
        Log.i(NativeHelper.TAG, "onAdFailedToLoad: Yandex ad failed to load with error :$error")
        NativeHelper.isLoadingYandexNative = false
        NativeHelper.yandexNativeAd = null
        onFailed()
    }
}
