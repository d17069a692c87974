/*
 * Exposes the single image view of the story_row_item layout together with its ConstraintLayout
 * root. inflate produces the view tree and hands it to bind. bind either finds story_image and
 * returns a binding, or throws a NullPointerException carrying that id's resource name.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class StoryRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView storyImage;

  private StoryRowItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView storyImage) {
    this.rootView = rootView;
    this.storyImage = storyImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so a true value needs a non-null parent.
    View root = inflater.inflate(R.layout.story_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryRowItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.story_image;
      ImageView storyImage = ViewBindings.findChildViewById(rootView, id);
      if (storyImage == null) {
        break missingId;
      }

      // The cast requires the inflated root itself to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new StoryRowItemBinding((ConstraintLayout) rootView, storyImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
