/*
 * Binds the story_bottom_sheet layout: a story name, four action text views for delete, edit, save
 * and share, and three plain View fields (topBorder, view1, view5) under a ConstraintLayout root.
 * Callers get an instance only from inflate or bind. bind checks all eight ids in order and throws
 * on the first missing one, so every public field is non-null once a binding exists.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class StoryBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deleteStory;

  @NonNull
  public final TextView editStory;

  @NonNull
  public final TextView saveStory;

  @NonNull
  public final TextView shareStory;

  @NonNull
  public final TextView storyName;

  /**
   * topBorder, view1 and view5 are typed only as View, so code using them can rely on nothing
   * beyond base View methods without a cast.
   */
  @NonNull
  public final View topBorder;

  @NonNull
  public final View view1;

  @NonNull
  public final View view5;

  private StoryBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deleteStory, @NonNull TextView editStory, @NonNull TextView saveStory,
      @NonNull TextView shareStory, @NonNull TextView storyName, @NonNull View topBorder,
      @NonNull View view1, @NonNull View view5) {
    this.rootView = rootView;
    this.deleteStory = deleteStory;
    this.editStory = editStory;
    this.saveStory = saveStory;
    this.shareStory = shareStory;
    this.storyName = storyName;
    this.topBorder = topBorder;
    this.view1 = view1;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent: no layout params are taken from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.story_bottom_sheet, parent, false);
    // Attachment happens here rather than in the inflater. With attachToParent true and a null
    // parent, addView throws before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path while id holds
    // the view being sought. If only view5 is absent, seven lookups succeed and the message names
    // view5.
    missingId: {
      id = R.id.delete_story;
      TextView deleteStory = ViewBindings.findChildViewById(rootView, id);
      if (deleteStory == null) {
        break missingId;
      }

      id = R.id.edit_story;
      TextView editStory = ViewBindings.findChildViewById(rootView, id);
      if (editStory == null) {
        break missingId;
      }

      id = R.id.save_story;
      TextView saveStory = ViewBindings.findChildViewById(rootView, id);
      if (saveStory == null) {
        break missingId;
      }

      id = R.id.share_story;
      TextView shareStory = ViewBindings.findChildViewById(rootView, id);
      if (shareStory == null) {
        break missingId;
      }

      id = R.id.story_name;
      TextView storyName = ViewBindings.findChildViewById(rootView, id);
      if (storyName == null) {
        break missingId;
      }

      id = R.id.top_border;
      View topBorder = ViewBindings.findChildViewById(rootView, id);
      if (topBorder == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      return new StoryBottomSheetBinding((ConstraintLayout) rootView, deleteStory, editStory,
          saveStory, shareStory, storyName, topBorder, view1, view5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
