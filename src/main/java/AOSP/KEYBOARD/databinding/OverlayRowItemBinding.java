/*
 * Binds one row item of the overlay layout: a CardView root holding a ConstraintLayout, a TextView
 * and an ImageView. bind looks up the three children in a fixed order and the constructor stores
 * them. A caller can inflate a row once and keep the holder instead of repeating id lookups.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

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
    // Attaching is left to the addView below, so parent only supplies layout params; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.overlay_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayRowItemBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups run font_tv_layout, then fontsTv, then premium_ic, and the first null jumps past the
    // block. If fontsTv and premium_ic are both absent, the error names fontsTv.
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

      // The root must be a CardView; the cast comes after all three lookups, so a wrong root type
      // shows up only once the children are found.
      return new OverlayRowItemBinding((CardView) rootView, fontTvLayout, fontsTv, premiumIc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
