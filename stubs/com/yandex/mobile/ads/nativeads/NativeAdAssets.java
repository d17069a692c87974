package com.yandex.mobile.ads.nativeads;

/** Stand-in for Yandex Mobile Ads' NativeAdAssets. */
public interface NativeAdAssets {
    NativeAdMedia getMedia();
}
