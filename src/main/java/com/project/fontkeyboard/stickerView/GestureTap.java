/*
 * Forwards gesture callbacks to a stickerOnClick listener. A confirmed single tap calls
 * stickerImageSingleClick and a double tap calls stickerImageDoubleClick. Both handlers return
 * true and consume the event, even when no listener was given.
 */
package com.project.fontkeyboard.stickerView;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureTap extends GestureDetector.SimpleOnGestureListener {

    private stickerOnClick itemclick;

    public GestureTap(stickerOnClick itemClickListener) {
        itemclick = itemClickListener;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // A null listener is accepted: the tap is then swallowed with no callback.
        if (itemclick != null) {
            itemclick.stickerImageDoubleClick();
        }
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if (itemclick != null) {
            itemclick.stickerImageSingleClick();
        }
        return true;
    }

    public interface stickerOnClick {
        void stickerImageDoubleClick();

        void stickerImageSingleClick();
    }

}
