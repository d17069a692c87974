/*
 * Wraps the alphabet_row_item layout, whose only looked-up child is the character TextView; the
 * root ConstraintLayout is exposed both through getRoot and as rootLayout. Both inflate overloads
 * end in bind, which either returns the holder or throws when character is absent.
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

public final class AlphabetRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView character;

  /**
   * Same object as rootView; bind passes the one cast root twice.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private AlphabetRowItemBinding(@NonNull ConstraintLayout rootView,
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
  public static AlphabetRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlphabetRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alphabet_row_item, parent, false);
    // Requires a non-null parent when true; the inflated root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlphabetRowItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.character;
      // With a single lookup, the only missing-view error this method can report names
      // R.id.character.
      TextView character = ViewBindings.findChildViewById(rootView, id);
      if (character == null) {
        break missingId;
      }

      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new AlphabetRowItemBinding((ConstraintLayout) rootView, character,
          rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
