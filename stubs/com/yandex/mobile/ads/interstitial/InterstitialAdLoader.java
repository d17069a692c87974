package com.yandex.mobile.ads.interstitial;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.NoAdServed;

/**
 * Stand-in for Yandex Mobile Ads' InterstitialAdLoader. No ad is ever served: loadAd ends in the
 * listener's onAdFailedToLoad on the main thread.
 */
public class InterstitialAdLoader {
    private InterstitialAdLoadListener listener;

    public InterstitialAdLoader(Context context) {
    }

    public void setAdLoadListener(InterstitialAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequestConfiguration configuration) {
        NoAdServed.fail(error -> {
            if (listener != null) listener.onAdFailedToLoad(error);
        });
    }
}
