/*
 * Binds the favourites screen layout to typed fields: the back, exit, premium and settings
 * buttons, the favourites list and the empty-list panel. inflate inflates fragment_favourite and
 * passes the root to bind. bind looks up the six views by id in a fixed order and either builds
 * the binding or throws on the first one missing. The fields are set once, so they keep pointing
 * at the views found when the binding was made.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

/**
 * Holds the views of the fragment_favourite layout: the top bar buttons, the favourites list and
 * the empty-list message.
 */
public final class FragmentFavouriteBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, typed as the screen's ConstraintLayout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView exit;

  @NonNull
  public final RecyclerView favRec;

  /**
   * The panel shown when the favourites list is empty; bound like the rest even while it is
   * hidden.
   */
  @NonNull
  public final ConstraintLayout noItemFound;

  @NonNull
  public final ImageView premiumBtn;

  @NonNull
  public final ImageView setting;

  /**
   * Private, so bind is the only way to get an instance, once all six views have been found.
   */
  private FragmentFavouriteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView exit, @NonNull RecyclerView favRec, @NonNull ConstraintLayout noItemFound,
      @NonNull ImageView premiumBtn, @NonNull ImageView setting) {
    this.rootView = rootView;
    this.back = back;
    this.exit = exit;
    this.favRec = favRec;
    this.noItemFound = noItemFound;
    this.premiumBtn = premiumBtn;
    this.setting = setting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root and the parent only supplies
    // layout params; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_favourite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavouriteBinding bind(@NonNull View rootView) {
    // The first view not found is named in the exception.
    int id;
    // Labeled block: each lookup breaks out on the first null and leaves id set to that view's id
    // for the exception below; falling through to the return means every view was found.
    missingId: {
      id = R.id.back;
      // findChildViewById searches the root's descendants at any depth, but does not match the
      // root itself.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.exit;
      ImageView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.fav_rec;
      RecyclerView favRec = ViewBindings.findChildViewById(rootView, id);
      if (favRec == null) {
        break missingId;
      }

      id = R.id.no_item_found;
      ConstraintLayout noItemFound = ViewBindings.findChildViewById(rootView, id);
      if (noItemFound == null) {
        break missingId;
      }

      id = R.id.premiumBtn;
      ImageView premiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumBtn == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout at the layout's root; any other root type throws
      // ClassCastException.
      return new FragmentFavouriteBinding((ConstraintLayout) rootView, back, exit, favRec,
          noItemFound, premiumBtn, setting);
    }
    // getResourceName yields the "package:id/entry" form of the id, so the exception shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
