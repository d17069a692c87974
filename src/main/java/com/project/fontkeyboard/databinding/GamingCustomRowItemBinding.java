/*
 * Binds the gaming_custom_row_item layout: one TextView looked up by ID, plus the root exposed
 * both through getRoot and as rootLayout. The inflate overloads create the layout and defer to
 * bind, and bind throws when the text view is absent.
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

public final class GamingCustomRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView character;

  /**
   * rootLayout is the same object as rootView; it exists as its own field because the root itself
   * carries the ID.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private GamingCustomRowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView character, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.character = character;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamingCustomRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamingCustomRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only supplies layout parameters;
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.gaming_custom_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamingCustomRowItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only ID that can be missing, so any thrown message names character.
      id = R.id.character;
      TextView character = ViewBindings.findChildViewById(rootView, id);
      if (character == null) {
        break missingId;
      }

      // No lookup happens here because the ID belongs to the root itself, so the root view is
      // reused directly and cast like rootView.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new GamingCustomRowItemBinding((ConstraintLayout) rootView, character, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
