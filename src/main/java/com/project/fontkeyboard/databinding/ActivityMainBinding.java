/*
 * Binds the main activity's layout to typed fields. Both inflate methods inflate activity_main and
 * pass the root to bind. bind looks up each required child by id in a fixed order and either
 * builds the binding or throws on the first view it cannot find. Each field is set once, in the
 * private constructor, so it keeps pointing at the view found when the binding was made.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.project.fontkeyboard.R;

/**
 * Holds the views of the activity_main layout: the navigation host, the banner container with its
 * loading text, the floating custom-font button and the bottom bar.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as the layout's ConstraintLayout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ConstraintLayout floatingContainer;

  @NonNull
  public final ImageView floatingIv;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final TextView tvLoadingAd;

  /**
   * Private, so the only way to get an instance is bind, after all six child views have been
   * found.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull BottomNavigationView bottomNavigationView,
      @NonNull ConstraintLayout floatingContainer, @NonNull ImageView floatingIv,
      @NonNull FragmentContainerView navHostFragment, @NonNull TextView tvLoadingAd) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.bottomNavigationView = bottomNavigationView;
    this.floatingContainer = floatingContainer;
    this.floatingIv = floatingIv;
    this.navHostFragment = navHostFragment;
    this.tvLoadingAd = tvLoadingAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root that the caller attaches itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, so the parent supplies layout params
    // but inflate still returns the layout's own root; attachToParent true needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first view not found is named in the exception.
    int id;
    // Labeled block: each lookup breaks out on the first null and leaves id set to that view's id
    // for the exception below. Reaching the return means every view was found.
    missingId: {
      id = R.id.adView_container;
      // findChildViewById searches the root's descendants, so a view may sit at any depth under
      // the root, but the root itself is not matched.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.floatingContainer;
      ConstraintLayout floatingContainer = ViewBindings.findChildViewById(rootView, id);
      if (floatingContainer == null) {
        break missingId;
      }

      id = R.id.floatingIv;
      ImageView floatingIv = ViewBindings.findChildViewById(rootView, id);
      if (floatingIv == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.tv_loading_ad;
      TextView tvLoadingAd = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingAd == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout at the layout's root; any other root type throws
      // ClassCastException here.
      return new ActivityMainBinding((ConstraintLayout) rootView, adViewContainer,
          bottomNavigationView, floatingContainer, floatingIv, navHostFragment, tvLoadingAd);
    }
    // getResourceName gives the full "package:id/entry" form of the id, so the message shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
