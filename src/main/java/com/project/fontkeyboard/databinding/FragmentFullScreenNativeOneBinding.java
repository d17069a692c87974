/*
 * Turns the fragment_full_screen_native_one layout into a binding with two parts: a nested
 * NativeContainerBinding built from the boarding_native view, and the nextTop TextView. bind finds
 * each by id and wraps the container view with NativeContainerBinding.bind. It throws naming the
 * first id not found.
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

/**
 * Holds the views of the fragment_full_screen_native_one layout: the full-screen ad container and
 * the button that moves on.
 */
public final class FragmentFullScreenNativeOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the result of NativeContainerBinding.bind on the boarding_native view, not the view
   * itself.
   */
  @NonNull
  public final NativeContainerBinding boardingNative;

  @NonNull
  public final TextView nextTop;

  private FragmentFullScreenNativeOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeContainerBinding boardingNative, @NonNull TextView nextTop) {
    this.rootView = rootView;
    this.boardingNative = boardingNative;
    this.nextTop = nextTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullScreenNativeOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation. When attachToParent is true it must be
   * non-null, since addView is called on it.
   */
  @NonNull
  public static FragmentFullScreenNativeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_full_screen_native_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullScreenNativeOneBinding bind(@NonNull View rootView) {
    // The first view not found is named in the exception.
    int id;
    missingId: {
      id = R.id.boarding_native;
      View boardingNative = ViewBindings.findChildViewById(rootView, id);
      if (boardingNative == null) {
        break missingId;
      }
      // The nested bind runs before nextTop is looked up, so anything it throws surfaces before a
      // missing nextTop would be reported.
      NativeContainerBinding binding_boardingNative = NativeContainerBinding.bind(boardingNative);

      id = R.id.nextTop;
      TextView nextTop = ViewBindings.findChildViewById(rootView, id);
      if (nextTop == null) {
        break missingId;
      }

      return new FragmentFullScreenNativeOneBinding((ConstraintLayout) rootView,
          binding_boardingNative, nextTop);
    }
    // Turns the missing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
