/*
 * Binds the image picker layout: inflate builds the views from fragment_image_picker and bind
 * gathers eight required children (three ImageViews, a CardView, a RecyclerView, a TextView, a
 * Button and the app bar) into final fields. Lookups run in a fixed order; the first missing id
 * ends the search with a NullPointerException naming it, so callers receive either a fully filled
 * binding or an exception.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class FragmentImagePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView back;

  /**
   * currentImage and currentImageCard are found independently from the root, so each must carry
   * its own id in the layout whatever their nesting.
   */
  @NonNull
  public final ImageView currentImage;

  @NonNull
  public final CardView currentImageCard;

  @NonNull
  public final ImageView fullScreen;

  @NonNull
  public final RecyclerView galleryRec;

  @NonNull
  public final TextView headingTx;

  @NonNull
  public final Button next;

  /**
   * Several parameters share the ImageView type, so a reordered argument list would compile yet
   * bind back, currentImage and fullScreen to the wrong views.
   */
  private FragmentImagePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBar, @NonNull ImageView back,
      @NonNull ImageView currentImage, @NonNull CardView currentImageCard,
      @NonNull ImageView fullScreen, @NonNull RecyclerView galleryRec, @NonNull TextView headingTx,
      @NonNull Button next) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.back = back;
    this.currentImage = currentImage;
    this.currentImageCard = currentImageCard;
    this.fullScreen = fullScreen;
    this.galleryRec = galleryRec;
    this.headingTx = headingTx;
    this.next = next;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_image_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentImagePickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order decides only which id is reported; if both current_image and next are absent,
    // current_image is named because it is checked first.
    missingId: {
      id = R.id.app_bar;
      ConstraintLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.current_image;
      ImageView currentImage = ViewBindings.findChildViewById(rootView, id);
      if (currentImage == null) {
        break missingId;
      }

      id = R.id.current_image_card;
      CardView currentImageCard = ViewBindings.findChildViewById(rootView, id);
      if (currentImageCard == null) {
        break missingId;
      }

      id = R.id.full_screen;
      ImageView fullScreen = ViewBindings.findChildViewById(rootView, id);
      if (fullScreen == null) {
        break missingId;
      }

      id = R.id.gallery_rec;
      RecyclerView galleryRec = ViewBindings.findChildViewById(rootView, id);
      if (galleryRec == null) {
        break missingId;
      }

      id = R.id.heading_tx;
      TextView headingTx = ViewBindings.findChildViewById(rootView, id);
      if (headingTx == null) {
        break missingId;
      }

      id = R.id.next;
      // The lookup is generic, so a view with this id but a type other than Button fails with
      // ClassCastException on assignment rather than reaching missingId.
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      return new FragmentImagePickerBinding((ConstraintLayout) rootView, appBar, back, currentImage,
          currentImageCard, fullScreen, galleryRec, headingTx, next);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
