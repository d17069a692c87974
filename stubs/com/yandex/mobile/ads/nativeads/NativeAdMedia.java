package com.yandex.mobile.ads.nativeads;

/** Stand-in for Yandex Mobile Ads' NativeAdMedia, a native ad's media asset. */
public interface NativeAdMedia {
}
