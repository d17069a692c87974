package com.yandex.mobile.ads.common;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

/**
 * Part of the Yandex Mobile Ads stand-in (not an SDK class): no ad is ever served, so every load is
 * answered, later on the main thread, with a no-fill AdRequestError.
 */
public final class NoAdServed {
    private NoAdServed() {
    }

    public static void fail(Consumer<AdRequestError> failureCallback) {
        new Handler(Looper.getMainLooper()).post(() -> failureCallback.accept(
                new AdRequestError(AdRequestError.NO_FILL, "Ad request completed successfully, but there are no ads available.")));
    }
}
