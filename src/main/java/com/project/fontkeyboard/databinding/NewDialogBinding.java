/*
 * Exposes the new_dialog layout's two cards, their two labels and the cross image as typed fields.
 * inflate builds the tree and calls bind, which looks up all five children by id in field order.
 * It returns a binding only if every one is found, and otherwise throws with the missing id's
 * name.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class NewDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cameraCard;

  @NonNull
  public final TextView cameraTx;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final CardView galleryCard;

  @NonNull
  public final TextView galleryTx;

  /**
   * Private: instances come only from bind, which guarantees every argument is non-null.
   */
  private NewDialogBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cameraCard,
      @NonNull TextView cameraTx, @NonNull ImageView cross, @NonNull CardView galleryCard,
      @NonNull TextView galleryTx) {
    this.rootView = rootView;
    this.cameraCard = cameraCard;
    this.cameraTx = cameraTx;
    this.cross = cross;
    this.galleryCard = galleryCard;
    this.galleryTx = galleryTx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so parent only shapes layout params. When attachToParent is true the
    // root is added below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.new_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Five lookups run in order: camera_card, camera_tx, cross, gallery_card, gallery_tx. The
      // first null breaks out with id still set to it, so with camera_tx and gallery_tx both
      // absent the error names camera_tx.
      id = R.id.camera_card;
      CardView cameraCard = ViewBindings.findChildViewById(rootView, id);
      if (cameraCard == null) {
        break missingId;
      }

      id = R.id.camera_tx;
      TextView cameraTx = ViewBindings.findChildViewById(rootView, id);
      if (cameraTx == null) {
        break missingId;
      }

      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.gallery_card;
      CardView galleryCard = ViewBindings.findChildViewById(rootView, id);
      if (galleryCard == null) {
        break missingId;
      }

      id = R.id.gallery_tx;
      TextView galleryTx = ViewBindings.findChildViewById(rootView, id);
      if (galleryTx == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root other than ConstraintLayout throws
      // ClassCastException here.
      return new NewDialogBinding((ConstraintLayout) rootView, cameraCard, cameraTx, cross,
          galleryCard, galleryTx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
