/*
 * Wraps the view tree of the theme_pager_row_item layout so callers get its ConstraintLayout root
 * and its RecyclerView as typed fields instead of repeated lookups. Both inflate overloads read
 * the layout and hand the root to bind, which checks that the RecyclerView exists before the
 * private constructor stores the two references.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class ThemePagerRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView themeRec;

  private ThemePagerRowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView themeRec) {
    this.rootView = rootView;
    this.themeRec = themeRec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemePagerRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from, so the root's
    // own layout attributes are not applied until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemePagerRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than the
    // parent; attaching is done below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.theme_pager_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemePagerRowItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.theme_rec;
      RecyclerView themeRec = ViewBindings.findChildViewById(rootView, id);
      if (themeRec == null) {
        break missingId;
      }

      // The bound view must be a ConstraintLayout; any other root type fails this cast with a
      // ClassCastException.
      return new ThemePagerRowItemBinding((ConstraintLayout) rootView, themeRec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
