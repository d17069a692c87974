/*
 * Implements an image sticker: it supplies a lazily built ImageView as the main view of
 * StickerView and keeps two path strings alongside it. getMainView must run before
 * setImageResource or setImageBitmap, because both write straight to the ImageView it creates.
 */
package com.project.fontkeyboard.stickerView;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

public class StickerImageView extends StickerView {
    /**
     * Created on the first getMainView call and reused afterwards, so every later call returns the
     * same instance.
     */
    private ImageView iv_main;
    /**
     * Both paths start as empty strings and then hold whatever their setters store, including
     * null.
     */
    private String filepath = "";
    private String gifPath = "";

    public StickerImageView(Context context) {
        super(context);
    }

    public StickerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public View getMainView() {
        if (iv_main == null) {
            iv_main = new ImageView(getContext());
            iv_main.setScaleType(ImageView.ScaleType.FIT_CENTER);
            iv_main.setForegroundGravity(Gravity.CENTER);
        }
        return iv_main;
    }

    public void setImageResource(int res_id) {
        iv_main.setImageResource(res_id);
    }

    public void setImageBitmap(Bitmap bmp) {
        iv_main.setImageBitmap(bmp);
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public String getFilepath() {
        return filepath != null ? filepath : null;
    }

    public void setGifpath(String gifpath) {
        this.gifPath = gifpath;
    }

    public String getGifPath() {
        return gifPath != null ? gifPath : null;
    }
}
