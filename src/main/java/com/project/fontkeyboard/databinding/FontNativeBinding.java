/*
 * Binds the font_native layout, whose single required child is an included container that gets its
 * own NativeContainerBinding. Callers reach the nested views through fontNative rather than
 * through fields on this class. bind resolves the child view by id first and then binds it, so the
 * nested binding works on the child's subtree, not on this root.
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

public final class FontNativeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding built from the font_native child, not the raw child view.
   */
  @NonNull
  public final NativeContainerBinding fontNative;

  private FontNativeBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeContainerBinding fontNative) {
    this.rootView = rootView;
    this.fontNative = fontNative;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and leaves attaching to the addView call below when requested.
    View root = inflater.inflate(R.layout.font_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontNativeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the font_native child is absent, the break leads to the exception below, which names
      // font_native.
      id = R.id.font_native;
      View fontNative = ViewBindings.findChildViewById(rootView, id);
      if (fontNative == null) {
        break missingId;
      }
      // The found child becomes the root for NativeContainerBinding.bind. Any exception that call
      // throws propagates unchanged from here instead of reaching the missing-id message below.
      NativeContainerBinding binding_fontNative = NativeContainerBinding.bind(fontNative);

      // The cast requires a ConstraintLayout root.
      return new FontNativeBinding((ConstraintLayout) rootView, binding_fontNative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
