package com.yandex.mobile.ads.nativeads;

import android.content.Context;

import com.yandex.mobile.ads.common.NoAdServed;

/**
 * Stand-in for Yandex Mobile Ads' NativeAdLoader. No ad is ever served: loadAd ends in the
 * listener's onAdFailedToLoad on the main thread.
 */
public class NativeAdLoader {
    private NativeAdLoadListener listener;

    public NativeAdLoader(Context context) {
    }

    public void setNativeAdLoadListener(NativeAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(NativeAdRequestConfiguration configuration) {
        NoAdServed.fail(error -> {
            if (listener != null) listener.onAdFailedToLoad(error);
        });
    }
}
