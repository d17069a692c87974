/*
 * Wraps the dailog_row_character layout: one fontCharacter TextView looked up by id, with the root
 * ConstraintLayout also exposed as fontCharacterLayout. Both inflate overloads end in bind, which
 * throws if the TextView is absent and otherwise builds the holder.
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

public final class DailogRowCharacterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fontCharacter;

  /**
   * Alias of the root view; bind passes the same cast object for both.
   */
  @NonNull
  public final ConstraintLayout fontCharacterLayout;

  private DailogRowCharacterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fontCharacter, @NonNull ConstraintLayout fontCharacterLayout) {
    this.rootView = rootView;
    this.fontCharacter = fontCharacter;
    this.fontCharacterLayout = fontCharacterLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogRowCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unparented and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogRowCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dailog_row_character, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogRowCharacterBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.font_character;
      // Only this id can trigger the missing-view error, since it is the sole lookup.
      TextView fontCharacter = ViewBindings.findChildViewById(rootView, id);
      if (fontCharacter == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout fontCharacterLayout = (ConstraintLayout) rootView;

      return new DailogRowCharacterBinding((ConstraintLayout) rootView, fontCharacter,
          fontCharacterLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
