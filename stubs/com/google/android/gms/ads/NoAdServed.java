package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

/**
 * Part of the Google Mobile Ads stand-in (not an SDK class): no ad is ever served, so every load
 * is answered, later on the main thread as the SDK answers, with a no-fill LoadAdError.
 */
public final class NoAdServed {
    private NoAdServed() {
    }

    public static void fail(Consumer<LoadAdError> failureCallback) {
        new Handler(Looper.getMainLooper()).post(() -> failureCallback.accept(
                new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads")));
    }
}
