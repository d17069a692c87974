/*
 * Wraps the overlay_row_item layout so callers get its CardView root and three child views as
 * typed fields. Both inflate methods build the view tree and pass its root to bind, and bind can
 * also be called alone on a tree inflated elsewhere. bind resolves every child before the
 * constructor runs, so an instance exists only when all three views were found; a missing one
 * makes the whole call throw.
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

public final class OverlayRowItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout fontTvLayout;

  @NonNull
  public final TextView fontsTv;

  @NonNull
  public final ImageView premiumIc;

  private OverlayRowItemBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout fontTvLayout, @NonNull TextView fontsTv,
      @NonNull ImageView premiumIc) {
    this.rootView = rootView;
    this.fontTvLayout = fontTvLayout;
    this.fontsTv = fontsTv;
    this.premiumIc = premiumIc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root rather than parent; parent is
    // still passed so it can build layout params for the root, and attaching happens below.
    View root = inflater.inflate(R.layout.overlay_row_item, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayRowItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.font_tv_layout;
      ConstraintLayout fontTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (fontTvLayout == null) {
        break missingId;
      }

      id = R.id.fontsTv;
      TextView fontsTv = ViewBindings.findChildViewById(rootView, id);
      if (fontsTv == null) {
        break missingId;
      }

      id = R.id.premium_ic;
      ImageView premiumIc = ViewBindings.findChildViewById(rootView, id);
      if (premiumIc == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a CardView.
      return new OverlayRowItemBinding((CardView) rootView, fontTvLayout, fontsTv, premiumIc);
    }
    // Example: if font_tv_layout is found but fontsTv is not, id still holds R.id.fontsTv at the
    // break, and the message ends with a name of the form package:id/fontsTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
