/*
 * Binds the paste-on-image screen's layout by inflating it or wrapping an existing tree, then
 * fetching the five required children by id through bind. The first missing child stops the
 * lookups and raises an exception naming it.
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
import com.project.fontkeyboard.photoeditor.PhotoEditorView;

/**
 * Instances come only from bind and hold references into the one tree passed there.
 */
public final class FragmentPasteOnImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView headingTx;

  @NonNull
  public final PhotoEditorView photoEditor;

  @NonNull
  public final ImageView tick;

  private FragmentPasteOnImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBar, @NonNull ImageView back, @NonNull TextView headingTx,
      @NonNull PhotoEditorView photoEditor, @NonNull ImageView tick) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.back = back;
    this.headingTx = headingTx;
    this.photoEditor = photoEditor;
    this.tick = tick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasteOnImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasteOnImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; attaching with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_paste_on_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasteOnImageBinding bind(@NonNull View rootView) {
    // Holds the id under lookup so the throw below can name it.
    int id;
    missingId: {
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

      id = R.id.photo_editor;
      // A view with this id that is not a PhotoEditorView throws ClassCastException here instead
      // of returning null.
      PhotoEditorView photoEditor = ViewBindings.findChildViewById(rootView, id);
      if (photoEditor == null) {
        break missingId;
      }

      id = R.id.tick;
      ImageView tick = ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the cast runs only after all five children have been
      // found.
      return new FragmentPasteOnImageBinding((ConstraintLayout) rootView, appBar, back, headingTx,
          photoEditor, tick);
    }
    // Only the first missing id, in the order of the lookups above, is reported; for example, a
    // missing tick yields a message with its resource name after the other four were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
