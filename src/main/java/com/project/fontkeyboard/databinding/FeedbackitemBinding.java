/*
 * Binds the small feedbackitem layout, which holds a cross image and an ImageFilterView inside a
 * ConstraintLayout root. Inflation and binding work as a pair: inflate builds the tree, optionally
 * attaches it, and hands it to bind, which fails fast if either child is absent.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class FeedbackitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cross;

  /**
   * Held as an ImageFilterView, so callers can use that widget's image methods without a cast.
   */
  @NonNull
  public final ImageFilterView image;

  private FeedbackitemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cross,
      @NonNull ImageFilterView image) {
    this.rootView = rootView;
    this.cross = cross;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here; attaching, when requested, is done by the addView call that follows.
    View root = inflater.inflate(R.layout.feedbackitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackitemBinding bind(@NonNull View rootView) {
    int id;
    // cross is looked up before image, so when both are missing only cross is named in the
    // exception.
    missingId: {
      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.image;
      ImageFilterView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Succeeds only if the layout root is a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new FeedbackitemBinding((ConstraintLayout) rootView, cross, image);
    }
    // Converts the id of the missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
