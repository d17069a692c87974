package com.yandex.mobile.ads.nativeads;

/** Stand-in for Yandex Mobile Ads' NativeAd (never loaded here). */
public interface NativeAd {
    NativeAdAssets getAdAssets();

    void bindNativeAd(NativeAdViewBinder binder) throws NativeAdException;
}
