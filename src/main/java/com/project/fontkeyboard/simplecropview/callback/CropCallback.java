package com.project.fontkeyboard.simplecropview.callback;

import android.graphics.Bitmap;

/**
 * Result of {@code CropImageView.crop(uri).execute(callback)}, delivered on the main thread: the
 * cropped bitmap, or the error that stopped the crop.
 */
public interface CropCallback {
  /**
   * When the view had no size yet, cropped is the whole source bitmap.
   */
  void onSuccess(Bitmap cropped);

  void onError(Throwable e);
}
