/*
 * Binds the editing_bottom_sheet layout, giving typed fields for the exportToGallery, saveStory
 * and shareStory text views, two plain views topBorder and view5, and the ConstraintLayout root.
 * inflate turns the layout into a view tree and hands it to bind, which can also wrap an already
 * inflated root. bind resolves the five children in order and returns only when all of them exist;
 * otherwise it throws with the missing id's resource name.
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

public final class EditingBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView exportToGallery;

  @NonNull
  public final TextView saveStory;

  @NonNull
  public final TextView shareStory;

  /**
   * Typed as a plain View, so any widget with this id satisfies the lookup and only its presence
   * is checked.
   */
  @NonNull
  public final View topBorder;

  @NonNull
  public final View view5;

  private EditingBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView exportToGallery, @NonNull TextView saveStory, @NonNull TextView shareStory,
      @NonNull View topBorder, @NonNull View view5) {
    this.rootView = rootView;
    this.exportToGallery = exportToGallery;
    this.saveStory = saveStory;
    this.shareStory = shareStory;
    this.topBorder = topBorder;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditingBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params without attaching; the check below attaches only when asked, and
    // it then needs a non-null parent.
    View root = inflater.inflate(R.layout.editing_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditingBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is export_to_gallery, save_story, share_story, top_border, view5. The first
    // null ends the search, and id still names that view.
    missingId: {
      id = R.id.export_to_gallery;
      TextView exportToGallery = ViewBindings.findChildViewById(rootView, id);
      if (exportToGallery == null) {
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

      id = R.id.top_border;
      // findChildViewById searches beneath the root, not the root itself, so top_border cannot be
      // the layout's top element.
      View topBorder = ViewBindings.findChildViewById(rootView, id);
      if (topBorder == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // Built only when all five lookups succeeded; the root cast fails with ClassCastException if
      // the top element is not a ConstraintLayout.
      return new EditingBottomSheetBinding((ConstraintLayout) rootView, exportToGallery, saveStory,
          shareStory, topBorder, view5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
