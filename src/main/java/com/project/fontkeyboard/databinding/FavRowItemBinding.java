/*
 * Binds the fav_row_item layout, exposing the favIc image, the fontName text and the
 * ConstraintLayout root. The root can be reached both through getRoot and through the public
 * rootLayout field. inflate creates the tree and passes it to bind, which finds the two children
 * or throws, naming the missing id.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class FavRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView favIc;

  @NonNull
  public final TextView fontName;

  /**
   * Same object as rootView, published as a field.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private FavRowItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView favIc,
      @NonNull TextView fontName, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.favIc = favIc;
    this.fontName = fontName;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the row root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if present, only supplies layout params; attaching is decided by the flag below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fav_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavRowItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fav_ic;
      // Searched first; if it is absent, the block exits with id at R.id.fav_ic, and font_name is
      // never looked up.
      ImageView favIc = ViewBindings.findChildViewById(rootView, id);
      if (favIc == null) {
        break missingId;
      }

      id = R.id.font_name;
      TextView fontName = ViewBindings.findChildViewById(rootView, id);
      if (fontName == null) {
        break missingId;
      }

      // Cast rather than looked up, since the child search does not consider the root view itself;
      // the cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new FavRowItemBinding((ConstraintLayout) rootView, favIc, fontName, rootLayout);
    }
    // Reached only from a break, so id names either fav_ic or font_name, whichever was missing
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
