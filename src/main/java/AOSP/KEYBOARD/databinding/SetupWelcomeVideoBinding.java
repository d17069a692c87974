/*
 * Binds the setup_welcome_video layout and exposes its ImageView and VideoView. inflate requires a
 * non-null parent, inflates the layout into it, and binds that parent, so getRoot returns the
 * caller's ViewGroup. bind looks for the image first and then the video, and it builds the binding
 * only if both are found.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SetupWelcomeVideoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView setupWelcomeImage;

  @NonNull
  public final VideoView setupWelcomeVideo;

  private SetupWelcomeVideoBinding(@NonNull View rootView, @NonNull ImageView setupWelcomeImage,
      @NonNull VideoView setupWelcomeVideo) {
    this.rootView = rootView;
    this.setupWelcomeImage = setupWelcomeImage;
    this.setupWelcomeVideo = setupWelcomeVideo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupWelcomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because the content becomes part of parent's tree, bind searches parent's descendants for
    // the two views.
    inflater.inflate(R.layout.setup_welcome_video, parent);
    return bind(parent);
  }

  @NonNull
  public static SetupWelcomeVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.setup_welcome_image;
      ImageView setupWelcomeImage = ViewBindings.findChildViewById(rootView, id);
      if (setupWelcomeImage == null) {
        break missingId;
      }

      id = R.id.setup_welcome_video;
      // The lookup goes by ID only, and the result is checked when it is assigned, so a view of
      // another type under setup_welcome_video fails with ClassCastException instead of the
      // missing-view message.
      VideoView setupWelcomeVideo = ViewBindings.findChildViewById(rootView, id);
      if (setupWelcomeVideo == null) {
        break missingId;
      }

      return new SetupWelcomeVideoBinding(rootView, setupWelcomeImage, setupWelcomeVideo);
    }
    // id holds the lookup that failed; when both views are absent, only setup_welcome_image is
    // named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
