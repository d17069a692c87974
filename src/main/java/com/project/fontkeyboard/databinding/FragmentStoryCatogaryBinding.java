/*
 * Binds the fragment_story_catogary layout to typed fields. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up the four child views by ID and passes
 * them, with the root, to the private constructor. The fields are final and set only there, so a
 * binding holds every view or is not created at all.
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

public final class FragmentStoryCatogaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView backIc;

  @NonNull
  public final RecyclerView catagoryRec;

  @NonNull
  public final TextView headingTx;

  private FragmentStoryCatogaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBar, @NonNull ImageView backIc,
      @NonNull RecyclerView catagoryRec, @NonNull TextView headingTx) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.backIc = backIc;
    this.catagoryRec = catagoryRec;
    this.headingTx = headingTx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoryCatogaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoryCatogaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and then added by hand below; passing parent still lets
    // the inflater build layout params for the root that suit the parent's type.
    View root = inflater.inflate(R.layout.fragment_story_catogary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoryCatogaryBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed. For example, if back_ic and heading_tx are both absent, id equals R.id.back_ic at
    // the break, so only back_ic is named in the error.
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

      id = R.id.catagory_rec;
      RecyclerView catagoryRec = ViewBindings.findChildViewById(rootView, id);
      if (catagoryRec == null) {
        break missingId;
      }

      id = R.id.heading_tx;
      TextView headingTx = ViewBindings.findChildViewById(rootView, id);
      if (headingTx == null) {
        break missingId;
      }

      return new FragmentStoryCatogaryBinding((ConstraintLayout) rootView, appBar, backIc,
          catagoryRec, headingTx);
    }
    // This line is reached only through a break; getResourceName turns the stored numeric ID into
    // its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
