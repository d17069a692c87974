/*
 * Binds the premium_row_item layout, whose ConstraintLayout root holds an image and a plan label.
 * inflate creates that tree and hands it to bind, which resolves both children by id before
 * building the unchanging holder.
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

public final class PremiumRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView planTx;

  private PremiumRowItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
      @NonNull TextView planTx) {
    this.rootView = rootView;
    this.img = img;
    this.planTx = planTx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView lets the same root reach bind in both
    // cases. parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.premium_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumRowItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // img is looked up first, so if both views are missing the exception names img.
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.plan_tx;
      TextView planTx = ViewBindings.findChildViewById(rootView, id);
      if (planTx == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, and this cast is the only check of that.
      return new PremiumRowItemBinding((ConstraintLayout) rootView, img, planTx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
