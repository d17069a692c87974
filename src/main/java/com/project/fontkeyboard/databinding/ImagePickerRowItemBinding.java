/*
 * Binds the image_picker_row_item layout, exposing a MaterialCardView and the ImageFilterView
 * thumbnail under a ConstraintLayout root. The inflate overloads create the layout and call bind,
 * and bind checks the card first and then the thumbnail, throwing on the first one absent.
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

import com.google.android.material.card.MaterialCardView;
import com.project.fontkeyboard.R;

public final class ImagePickerRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView imageCard;

  @NonNull
  public final ImageFilterView imageThumb;

  private ImagePickerRowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView imageCard, @NonNull ImageFilterView imageThumb) {
    this.rootView = rootView;
    this.imageCard = imageCard;
    this.imageThumb = imageThumb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePickerRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePickerRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets parent supply layout parameters without attaching; attaching happens below, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.image_picker_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePickerRowItemBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, which is what the message reports after an
    // early break.
    int id;
    missingId: {
      id = R.id.image_card;
      MaterialCardView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      // This lookup runs only after image_card was found, so if both views are missing the message
      // names image_card.
      id = R.id.image_thumb;
      ImageFilterView imageThumb = ViewBindings.findChildViewById(rootView, id);
      if (imageThumb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ImagePickerRowItemBinding((ConstraintLayout) rootView, imageCard, imageThumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
