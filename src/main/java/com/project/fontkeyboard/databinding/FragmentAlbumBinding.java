/*
 * Binds the fragment_album layout: a list, an app bar with a back button and heading, and a "no
 * item found" group with its own image and text. inflate builds the tree, attaches it on request
 * and calls bind, which is also used for trees that already exist. bind looks up all seven views
 * in order and only creates the holder when every one is present. The first missing view ends the
 * lookup and is reported by resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class FragmentAlbumBinding implements ViewBinding {
  /**
   * ConstraintLayout root of the layout, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView albumRec;

  /**
   * appBar and noItemFound are ConstraintLayouts themselves, so they are held as containers
   * alongside the individual views found inside the tree.
   */
  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView headingTx;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout noItemFound;

  @NonNull
  public final TextView txt;

  private FragmentAlbumBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView albumRec,
      @NonNull ConstraintLayout appBar, @NonNull ImageView back, @NonNull TextView headingTx,
      @NonNull ImageView img, @NonNull ConstraintLayout noItemFound, @NonNull TextView txt) {
    this.rootView = rootView;
    this.albumRec = albumRec;
    this.appBar = appBar;
    this.back = back;
    this.headingTx = headingTx;
    this.img = img;
    this.noItemFound = noItemFound;
    this.txt = txt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here, because attach is false; the addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.fragment_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlbumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order album_rec, app_bar, back, heading_tx, img, no_item_found, txt decides which id
      // is reported. If only img and txt are missing, the message names img, because the lookup
      // stops there.
      id = R.id.album_rec;
      RecyclerView albumRec = ViewBindings.findChildViewById(rootView, id);
      if (albumRec == null) {
        break missingId;
      }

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

      id = R.id.heading_tx;
      TextView headingTx = ViewBindings.findChildViewById(rootView, id);
      if (headingTx == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.no_item_found;
      ConstraintLayout noItemFound = ViewBindings.findChildViewById(rootView, id);
      if (noItemFound == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a ConstraintLayout.
      return new FragmentAlbumBinding((ConstraintLayout) rootView, albumRec, appBar, back, headingTx,
          img, noItemFound, txt);
    }
    // Only reached after a break, so id is the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
