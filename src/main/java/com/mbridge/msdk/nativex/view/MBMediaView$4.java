/*
 * Subclass of a_2 whose a(View) calls access$42500 with the outer MBMediaView and the clicked
 * view's context, then reports a CLICK interaction to u_2 when it is set. Unlike the handler that
 * checks al_2, it always uses the view's context, and any Exception only has its message passed to
 * y.d.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.iab.omid.library.mmadbridge.adsession.media.InteractionType;
import com.mbridge.msdk.foundation.tools.y;
import com.mbridge.msdk.widget.a_2;

final class MBMediaView$4 extends a_2 {
    final MBMediaView mediaView;

    MBMediaView$4(MBMediaView mediaView) {
        super();
        this.mediaView = mediaView;
    }

    @Override
    protected final void a(View view) {
        try {
            MBMediaView.access$42500(this.mediaView, view.getContext());
            if (this.mediaView.u_2 != null) {
                this.mediaView.u_2.adUserInteraction(InteractionType.CLICK);
            }
        } catch (Exception e) {
            y.d("MBMediaView", e.getMessage());
        }

    }
}
