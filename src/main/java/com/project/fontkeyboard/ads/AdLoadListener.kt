/*
 * Ad-loading code reports native ad results through these callbacks: a loaded and failed pair for
 * each screen or placement, plus one batch callback for a list of ads. Callers invoke the pair
 * that matches their placement, and implementers override only the callbacks they use. Every
 * default only logs under the tag "TAG", so a callback that is not overridden ignores the ad or
 * error it receives.
 */
package com.project.fontkeyboard.ads

import android.util.Log
import com.google.android.gms.ads.nativead.NativeAd

// Default implementations only log, so listeners override just the callbacks they need.
interface AdLoadListener {
    /**
     * Loaded callbacks receive a nullable NativeAd, so overrides must handle null.
     */
    fun onPermissionNativeAdLoaded(nativeAd: NativeAd?) {
        Log.i("TAG", "onPermissionNativeAdLoaded: ")
    }

    fun onPermissionAdFailedToLoad(error: String) {
        Log.i("TAG", "onPermissionAdFailedToLoad: ")
    }

    fun onLanguageNativeAdLoaded(nativeAd: NativeAd?) {
        Log.i("TAG", "onLanguageNativeAdLoaded: ")
    }

    fun onLanguageAdFailedToLoad(error: String) {
        Log.i("TAG", "onLanguageAdFailedToLoad: ")
    }

    /**
     * This is the only callback whose argument is non-null; it delivers several ads at once, and
     * the list may be empty.
     */
    fun onNativeAdsListLoaded(ads: List<NativeAd>) {
        Log.i("TAG", "onNativeAdsList: ")
    }

    fun onObFeature1NativeAdLoaded(nativeAd: NativeAd?) {
        Log.i("TAG", "onObFeatureOneNativeAdLoaded: ")
    }

    fun onObFeature1AdFailedToLoad(error: String) {
        Log.i("TAG", "onObFeatureOneAdFailedToLoad: ")
    }

    fun onObFeature2NativeAdLoaded(nativeAd: NativeAd?) {
        Log.i("TAG", "onObFeatureTwoNativeAdLoaded: ")
    }

    fun onObFeature2AdFailedToLoad(error: String) {
        Log.i("TAG", "onObFeatureTwoAdFailedToLoad: ")
    }

    fun onObFeature3NativeAdLoaded(nativeAd: NativeAd?) {
        Log.i("TAG", "onObFeatureThreeNativeAdLoaded: ")
    }

    fun onObFeature3AdFailedToLoad(error: String) {
        Log.i("TAG", "onObFeatureThreeAdFailedToLoad: ")
    }

    /**
     * The Full1 and Full2 defaults log the same text as the ObFeature1 pair, so these log lines
     * cannot tell those placements apart.
     */
    fun onObFeatureFull1AdFailedToLoad(error: String) {
        Log.i("TAG", "onObFeatureOneAdFailedToLoad: ")
    }

    fun onObFeatureFull1NativeAdLoaded(nativeAd: NativeAd?) {
        Log.i("TAG", "onObFeatureOneNativeAdLoaded: ")
    }

    fun onObFeatureFull2AdFailedToLoad(error: String) {
        Log.i("TAG", "onObFeatureOneAdFailedToLoad: ")
    }

    fun onObFeatureFull2NativeAdLoaded(nativeAd: NativeAd?) {
        Log.i("TAG", "onObFeatureOneNativeAdLoaded: ")
    }

    fun onGenericNativeAdLoaded(nativeAd: NativeAd?) {
        Log.i("TAG", "onGenericNativeAdLoaded: ")
    }

    fun onGenericAdFailedToLoad(error: String) {
        Log.i("TAG", "onGenericAdFailedToLoad: ")
    }

    fun onExitAdLoaded(nativeAd: NativeAd?) {
        Log.i("TAG", "onAdLoaded: Native Ad Loaded")
    }

    /**
     * This is the only default that puts the error string into its log line.
     */
    fun onExitAdFailedToLoad(error: String) {
        Log.i("TAG", "onAdFailedToLoad: $error")
    }

    fun onDiscardDialogAdLoaded(nativeAd: NativeAd?) {
        Log.i("TAG", "onDiscardDialogNativeAdLoaded: ")
    }

    fun onDiscardDialogAdFailedToLoad(error: String) {
        Log.i("TAG", "onDiscardDialogAdFailedToLoad: ")
    }
}
