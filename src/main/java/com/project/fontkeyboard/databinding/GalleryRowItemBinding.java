/*
 * Wraps the gallery_row_item layout in a typed holder that exposes its ImageFilterView thumbnail.
 * Both inflate overloads create the layout and pass its root to bind, and bind can also be called
 * on a view inflated elsewhere. bind finds the thumbnail or throws, so a returned binding always
 * holds it.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class GalleryRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView imageThumb;

  private GalleryRowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView imageThumb) {
    this.rootView = rootView;
    this.imageThumb = imageThumb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view; attaching
    // happens below instead, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.gallery_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryRowItemBinding bind(@NonNull View rootView) {
    // id keeps the last ID looked up, so leaving the labeled block early tells the code below
    // which view was not found.
    int id;
    missingId: {
      id = R.id.image_thumb;
      ImageFilterView imageThumb = ViewBindings.findChildViewById(rootView, id);
      if (imageThumb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new GalleryRowItemBinding((ConstraintLayout) rootView, imageThumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
