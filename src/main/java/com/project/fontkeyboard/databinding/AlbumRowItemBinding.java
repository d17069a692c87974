/*
 * Binds one album row layout to typed fields: the card, the folder name, the picture count and the
 * thumbnail. inflate inflates album_row_item and passes the root to bind. bind looks up the four
 * views by id in order and either builds the binding or throws on the first one it cannot find.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.project.fontkeyboard.R;

/**
 * Typed view references for R.layout.album_row_item: one image folder with its first picture,
 * name and picture count.
 */
public final class AlbumRowItemBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as the row's ConstraintLayout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView albumCard;

  @NonNull
  public final TextView folderName;

  @NonNull
  public final TextView imageCount;

  @NonNull
  public final ImageFilterView imageThumb;

  /**
   * Private, so instances come only from bind, once all four views have been found.
   */
  private AlbumRowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView albumCard, @NonNull TextView folderName,
      @NonNull TextView imageCount, @NonNull ImageFilterView imageThumb) {
    this.rootView = rootView;
    this.albumCard = albumCard;
    this.folderName = folderName;
    this.imageCount = imageCount;
    this.imageThumb = imageThumb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the row's own root even when a parent is given, and
    // the parent only supplies layout params; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.album_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumRowItemBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: the first null lookup breaks out with id still holding that view's id, and
    // only a complete set reaches the return.
    missingId: {
      id = R.id.album_card;
      // Searches the root's descendants at any depth, not the root itself.
      MaterialCardView albumCard = ViewBindings.findChildViewById(rootView, id);
      if (albumCard == null) {
        break missingId;
      }

      id = R.id.folder_name;
      TextView folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.image_count;
      TextView imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.image_thumb;
      ImageFilterView imageThumb = ViewBindings.findChildViewById(rootView, id);
      if (imageThumb == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout at the layout's root; any other root type throws
      // ClassCastException.
      return new AlbumRowItemBinding((ConstraintLayout) rootView, albumCard, folderName,
          imageCount, imageThumb);
    }
    // Turns the missing id into its "package:id/entry" name, so the exception says which view the
    // layout lacks; bind never returns a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
