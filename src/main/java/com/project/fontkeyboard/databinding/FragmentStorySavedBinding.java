/*
 * Binds the fragment_story_saved layout to typed fields: layouts, image views, text views, a
 * RecyclerView and an included container with its own binding. inflate creates the tree from the
 * resource and passes the root to bind. bind resolves the children by ID in a fixed order, wraps
 * the included container in NativeContainerBinding and only then calls the private constructor.
 * The first ID it cannot find stops bind with an exception, so no partly filled binding is
 * returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class FragmentStorySavedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView backIc;

  @NonNull
  public final TextView headingTx;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout noItemFound;

  /**
   * Holds a nested binding rather than a View, so callers reach the included layout's views
   * through this object.
   */
  @NonNull
  public final NativeContainerBinding saveStoryNative;

  @NonNull
  public final RecyclerView savedRec;

  @NonNull
  public final ImageView searchIc;

  @NonNull
  public final ImageView sortIc;

  @NonNull
  public final TextView txt;

  private FragmentStorySavedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBar, @NonNull ImageView backIc, @NonNull TextView headingTx,
      @NonNull ImageView img, @NonNull ConstraintLayout noItemFound,
      @NonNull NativeContainerBinding saveStoryNative, @NonNull RecyclerView savedRec,
      @NonNull ImageView searchIc, @NonNull ImageView sortIc, @NonNull TextView txt) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.backIc = backIc;
    this.headingTx = headingTx;
    this.img = img;
    this.noItemFound = noItemFound;
    this.saveStoryNative = saveStoryNative;
    this.savedRec = savedRec;
    this.searchIc = searchIc;
    this.sortIc = sortIc;
    this.txt = txt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStorySavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStorySavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so parent is used only for layout params; it is attached
    // explicitly when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_story_saved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStorySavedBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, and a break leaves id at the first one that failed. For
    // example, with img and txt both absent, the error names img because bind stops at that check.
    missingId: {
      id = R.id.app_bar;
      ConstraintLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.back_ic;
      ImageView backIc = ViewBindings.findChildViewById(rootView, id);
      if (backIc == null) {
        break missingId;
      }

      id = R.id.heading_tx;
      TextView headingTx = ViewBindings.findChildViewById(rootView, id);
      if (headingTx == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.no_item_found;
      ConstraintLayout noItemFound = ViewBindings.findChildViewById(rootView, id);
      if (noItemFound == null) {
        break missingId;
      }

      id = R.id.save_story_native;
      // This view is found as a plain View and handed to NativeContainerBinding.bind on the next
      // line. That nested bind runs before saved_rec, search_ic, sort_ic and txt are checked.
      View saveStoryNative = ViewBindings.findChildViewById(rootView, id);
      if (saveStoryNative == null) {
        break missingId;
      }
      NativeContainerBinding binding_saveStoryNative = NativeContainerBinding.bind(saveStoryNative);

      id = R.id.saved_rec;
      RecyclerView savedRec = ViewBindings.findChildViewById(rootView, id);
      if (savedRec == null) {
        break missingId;
      }

      id = R.id.search_ic;
      ImageView searchIc = ViewBindings.findChildViewById(rootView, id);
      if (searchIc == null) {
        break missingId;
      }

      id = R.id.sort_ic;
      ImageView sortIc = ViewBindings.findChildViewById(rootView, id);
      if (sortIc == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list; the nested binding is
      // passed in place of the raw included view.
      return new FragmentStorySavedBinding((ConstraintLayout) rootView, appBar, backIc, headingTx,
          img, noItemFound, binding_saveStoryNative, savedRec, searchIc, sortIc, txt);
    }
    // This line is reached only via a break; getResourceName converts the numeric ID kept in id
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
