/*
 * Binds the theme_native layout, whose one named child is itself bound as a nested
 * NativeContainerWithoutRadiusBinding. bind finds the theme_native view, passes it to that class's
 * bind, and wraps the result together with the ConstraintLayout root. If the view is absent, it
 * throws a NullPointerException with the id's name.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class ThemeNativeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a View, so callers reach the included views through
   * themeNative.
   */
  @NonNull
  public final NativeContainerWithoutRadiusBinding themeNative;

  private ThemeNativeBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeContainerWithoutRadiusBinding themeNative) {
    this.rootView = rootView;
    this.themeNative = themeNative;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.theme_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeNativeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.theme_native;
      View themeNative = ViewBindings.findChildViewById(rootView, id);
      if (themeNative == null) {
        break missingId;
      }
      // Runs only after the lookup has succeeded, so the nested bind always receives a non-null
      // view. Any exception thrown inside it propagates out of this call.
      NativeContainerWithoutRadiusBinding binding = NativeContainerWithoutRadiusBinding.bind(themeNative);

      return new ThemeNativeBinding((ConstraintLayout) rootView, binding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
