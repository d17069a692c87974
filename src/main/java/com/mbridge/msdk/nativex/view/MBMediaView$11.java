/*
 * Subclass of a_2 that holds its MBMediaView and overrides a(View) to pick one of three paths from
 * the outer view's state. Unless h_3 is set, it first calls access$49500, then turns on w's sound
 * indicator and progress view. With d set, h_3 clear and no attached E, it calls access$49600;
 * with h_3 set, it calls access$49700; otherwise it calls access$42500 and reports a CLICK to u_2.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.iab.omid.library.mmadbridge.adsession.media.InteractionType;
import com.mbridge.msdk.foundation.tools.y;
import com.mbridge.msdk.widget.a_2;

final class MBMediaView$11 extends a_2 {
    final MBMediaView outer;

    MBMediaView$11(MBMediaView mediaView) {
        super();
        this.outer = mediaView;
    }

    @Override
    protected final void a(View view) {
        try {
            if (!this.outer.h_3) {
                MBMediaView.access$49500(this.outer);
            }

            this.outer.w.showSoundIndicator(true);
            this.outer.w.showProgressView(true);
            // E counts as absent when it is null or has no parent.
            if (this.outer.d && !this.outer.h_3 && (this.outer.E == null || this.outer.E.getParent() == null)) {
                // Even on this path nothing runs unless w is playing and its half-loading view is
                // not visible.
                if (!this.outer.w.halfLoadingViewisVisible() && this.outer.w.isPlaying()) {
                    MBMediaView.access$49600(this.outer);
                } else {
                    y.b("MBMediaView", "is loading or no playing return;");
                }
            } else if (this.outer.h_3) {
                y.b("MBMediaView", "fullScreenShowUI");
                MBMediaView.access$49700(this.outer);
            } else {
                // A non-null al_2 is passed in place of the clicked view's context.
                if (this.outer.al_2 != null) {
                    MBMediaView.access$42500(this.outer, this.outer.al_2);
                } else {
                    MBMediaView.access$42500(this.outer, view.getContext());
                }

                if (this.outer.u_2 != null) {
                    this.outer.u_2.adUserInteraction(InteractionType.CLICK);
                }
            }
        } catch (Throwable e) {
            y.b("MBMediaView", e.getMessage(), e);
        }
    }
}
