package com.project.fontkeyboard.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.project.fontkeyboard.simplecropview.callback.CropCallback;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows an image and crops it to the frame of this view: the centred part of the image that has the
 * view's aspect ratio, which is what a centre-cropped preview shows. The crop reads the full image
 * from the source uri (content, file or a plain path); without one it crops the shown bitmap. It
 * runs off the main thread and hands the result to the callback on the main thread.
 */
public class CropImageView extends ImageView {
  /**
   * Decoded sources are halved until the longer side is under twice this. For example, 6000px
   * decodes with a sample size of 2 to 3000px, while 4000px decodes whole.
   */
  private static final int MAX_SOURCE_SIDE = 2048;
  /**
   * One worker thread, so crops run one at a time in the order they were asked.
   */
  private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
  private final Handler handler = new Handler(Looper.getMainLooper());

  public CropImageView(Context context) {
    this(context, null);
  }

  public CropImageView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CropImageView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    setScaleType(ScaleType.CENTER_CROP);
  }

  public CropRequest crop(Uri sourceUri) {
    return new CropRequest(this, sourceUri);
  }

  void cropAsync(final Uri sourceUri, final CropCallback callback) {
    // Size and bitmap are read here on the calling thread before handing off to the worker. Before
    // layout the frame is 0×0, and the whole source is returned.
    final int frameWidth = getWidth();
    final int frameHeight = getHeight();
    final Bitmap shown = shownBitmap();
    EXECUTOR.execute(() -> {
      try {
        Bitmap source = sourceUri != null ? decode(sourceUri) : shown;
        if (source == null) throw new IOException("No image to crop: " + sourceUri);
        final Bitmap cropped = cropToFrame(source, frameWidth, frameHeight);
        handler.post(() -> callback.onSuccess(cropped));
      } catch (final Throwable e) {
        handler.post(() -> callback.onError(e));
      }
    });
  }

  private Bitmap shownBitmap() {
    Drawable drawable = getDrawable();
    return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
  }

  private InputStream open(Uri uri) throws IOException {
    // A uri without a scheme is treated as a plain file path.
    if (uri.getScheme() == null) return new FileInputStream(uri.getPath());
    return getContext().getContentResolver().openInputStream(uri);
  }

  private Bitmap decode(Uri uri) throws IOException {
    // The first pass reads only the dimensions. That consumes the stream, so it is opened again
    // for the real decode.
    BitmapFactory.Options bounds = new BitmapFactory.Options();
    bounds.inJustDecodeBounds = true;
    try (InputStream in = open(uri)) {
      BitmapFactory.decodeStream(in, null, bounds);
    }
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inSampleSize = 1;
    while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= MAX_SOURCE_SIDE) {
      options.inSampleSize *= 2;
    }
    try (InputStream in = open(uri)) {
      return BitmapFactory.decodeStream(in, null, options);
    }
  }

  /** The centred part of the source with the frame's aspect ratio; the whole source without a frame. */
  static Bitmap cropToFrame(Bitmap source, int frameWidth, int frameHeight) {
    if (frameWidth <= 0 || frameHeight <= 0) return source;
    int width = source.getWidth();
    int height = source.getHeight();
    // The aspect ratios are compared by cross-multiplying in long, so large sizes do not overflow.
    // For example, a 4000×3000 source in a 1080×1920 frame keeps width 3000*1080/1920 = 1687 at
    // left 1156.
    if ((long) width * frameHeight > (long) height * frameWidth) {
      // At least 1, so createBitmap never gets a zero width or height.
      width = Math.max(1, (int) ((long) height * frameWidth / frameHeight));
    } else {
      height = Math.max(1, (int) ((long) width * frameHeight / frameWidth));
    }
    int left = (source.getWidth() - width) / 2;
    int top = (source.getHeight() - height) / 2;
    return Bitmap.createBitmap(source, left, top, width, height);
  }

  /** One crop of a source, started by {@link #execute}. */
  public static class CropRequest {
    private final CropImageView view;
    private final Uri sourceUri;

    CropRequest(CropImageView view, Uri sourceUri) {
      this.view = view;
      this.sourceUri = sourceUri;
    }

    public void execute(CropCallback callback) {
      view.cropAsync(sourceUri, callback);
    }
  }
}
