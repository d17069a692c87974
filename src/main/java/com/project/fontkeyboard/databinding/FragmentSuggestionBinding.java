/*
 * Binds the fragment_suggestion layout's app bar, back icon, EditText and two TextViews to typed
 * fields. inflate creates the tree from the resource and passes the root to bind. bind resolves
 * the five children by ID in order and builds the binding only when all are present.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class FragmentSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is named appbar, not app_bar as in the story bindings, because it follows this
   * layout's R.id.appbar.
   */
  @NonNull
  public final ConstraintLayout appbar;

  @NonNull
  public final ImageView backIc;

  @NonNull
  public final EditText explain;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView suggestNewTx;

  private FragmentSuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appbar, @NonNull ImageView backIc, @NonNull EditText explain,
      @NonNull TextView submitBtn, @NonNull TextView suggestNewTx) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.backIc = backIc;
    this.explain = explain;
    this.submitBtn = submitBtn;
    this.suggestNewTx = suggestNewTx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so parent only supplies layout params; it is added explicitly
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuggestionBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block keeps id on the failed lookup. For example, if explain and
    // submitBtn are both absent, id is R.id.explain at the break, so the error names explain.
    missingId: {
      id = R.id.appbar;
      ConstraintLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.back_ic;
      ImageView backIc = ViewBindings.findChildViewById(rootView, id);
      if (backIc == null) {
        break missingId;
      }

      id = R.id.explain;
      EditText explain = ViewBindings.findChildViewById(rootView, id);
      if (explain == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.suggest_new_tx;
      TextView suggestNewTx = ViewBindings.findChildViewById(rootView, id);
      if (suggestNewTx == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSuggestionBinding((ConstraintLayout) rootView, appbar, backIc, explain,
          submitBtn, suggestNewTx);
    }
    // This line is reached only via a break; getResourceName turns the failed numeric ID into its
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
