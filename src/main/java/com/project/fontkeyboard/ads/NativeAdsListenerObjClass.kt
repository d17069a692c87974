/*
 * Declares callbacks for native ad load results, with one loaded and one failed method per ad
 * placement. Every method has an empty default body, so an implementer overrides only the
 * placements it cares about.
 */
package com.project.fontkeyboard.ads

import com.google.android.gms.ads.nativead.NativeAd

interface NativeAdsListenerObjClass
{
    // Loaded callbacks take a nullable NativeAd. Failure callbacks take no arguments, so no error
    // detail reaches the listener.
    fun onNativeAdLoaded(nativeAd: NativeAd?) {}
    fun onNativeAdFailedToLoaded() {}
    fun onNativeFeatureOneAdLoaded(nativeAd: NativeAd?) {}
    fun onNativeFeatureTwoAdLoaded(nativeAd: NativeAd?) {}
    fun onNativeFeatureThreeAdLoaded(nativeAd: NativeAd?) {}
    fun onNativeFeatureOneAdFailedToLoaded() {}
    fun onNativeFeatureTwoAdFailedToLoaded() {}
    fun onNativeFeatureThreeAdFailedToLoaded() {}
    fun onNativeFontAdLoaded(nativeAd: NativeAd?) {}
    fun onNativeLanguageAdLoaded(nativeAd: NativeAd?) {}
    fun onNativeGameAdLoaded(nativeAd: NativeAd?) {}
    fun onNativeHomeAdLoaded(nativeAd: NativeAd?) {}
    fun onNativeInnerAdLoaded(nativeAd: NativeAd?) {}
    fun onNativeFontAdFailedToLoaded() {}
    fun onNativeLanguageAdFailedToLoaded() {}
    fun onNativeGameAdFailedToLoaded() {}
    fun onNativeHomeAdFailedToLoaded() {}
    fun onNativeInnerAdFailedToLoaded() {}
    fun onNativeFeatureFullScreenOneAdLoaded(nativeAd: NativeAd?) {}
    fun onNativeFeatureFullScreenTwoAdLoaded(nativeAd: NativeAd?) {}
    fun onNativeFeatureFullScreenOneAdFailedToLoaded() {}
    fun onNativeFeatureFullScreenTwoAdFailedToLoaded() {}
}
