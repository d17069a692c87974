/*
 * Tracking listener that passes a campaign's redirection events on to its MBMediaView and leaves
 * the loading and download callbacks empty. Each redirection callback makes two one-argument calls
 * on the outer view, then one that also gets the campaign and URL. Failure and finish share the
 * same first two calls and differ only in the last one. Exceptions are caught and their message
 * handed to y.d, so no callback throws to its caller.
 */
package com.mbridge.msdk.nativex.view;

import com.mbridge.msdk.foundation.tools.y;
import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.NativeListener;

final class MBMediaView$14 implements NativeListener.NativeTrackingListener {
    final MBMediaView outer;

    MBMediaView$14(MBMediaView mediaView) {
        this.outer = mediaView;
    }

    @Override
    public final boolean onInterceptDefaultLoadingDialog() {
        // Always true, and onShowLoading and onDismissLoading below do nothing, so this listener
        // brings up no loading UI of its own.
        return true;
    }

    @Override
    public final void onShowLoading(Campaign campaign) {
    }

    @Override
    public final void onDismissLoading(Campaign campaign) {
    }

    @Override
    public final void onStartRedirection(Campaign campaign, String url) {
        try {
            MBMediaView.access$49800(this.outer);
            MBMediaView.access$49900(this.outer);
            MBMediaView.access$50000(this.outer, campaign, url);
        } catch (Exception e) {
            y.d("MBMediaView", e.getMessage());
        }

    }

    @Override
    public final void onRedirectionFailed(Campaign campaign, String url) {
        try {
            // Same first two calls as onFinishRedirection; only access$50300 here differs from
            // access$50400 there.
            MBMediaView.access$50100(this.outer);
            MBMediaView.access$50200(this.outer);
            MBMediaView.access$50300(this.outer, campaign, url);
        } catch (Exception e) {
            y.d("MBMediaView", e.getMessage());
        }

    }

    @Override
    public final void onFinishRedirection(Campaign campaign, String url) {
        try {
            MBMediaView.access$50100(this.outer);
            MBMediaView.access$50200(this.outer);
            MBMediaView.access$50400(this.outer, campaign, url);
        } catch (Exception e) {
            y.d("MBMediaView", e.getMessage());
        }

    }

    /**
     * Download progress, start and finish are received and ignored.
     */
    @Override
    public final void onDownloadProgress(int progress) {
    }

    @Override
    public final void onDownloadStart(Campaign campaign) {
    }

    @Override
    public final void onDownloadFinish(Campaign campaign) {
    }
}
