/*
 * Binds the popup_keyboard_animation layout, whose FrameLayout root holds a LottieAnimationView
 * with id anim_view. The inflate methods feed the inflated root to bind; bind looks up only
 * anim_view and treats the root itself as dialogPermissionLayout, so that is the one id whose
 * absence can make it throw.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.project.fontkeyboard.R;

public final class PopupKeyboardAnimationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by a search below the root, and must be a LottieAnimationView or subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView animView;

  /**
   * Always the same object as the one getRoot() returns, since bind passes the root for both.
   */
  @NonNull
  public final FrameLayout dialogPermissionLayout;

  private PopupKeyboardAnimationBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView animView, @NonNull FrameLayout dialogPermissionLayout) {
    this.rootView = rootView;
    this.animView = animView;
    this.dialogPermissionLayout = dialogPermissionLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupKeyboardAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupKeyboardAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_keyboard_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupKeyboardAnimationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.anim_view;
      LottieAnimationView animView = ViewBindings.findChildViewById(rootView, id);
      if (animView == null) {
        break missingId;
      }

      // No lookup is made for this view because the layout's root itself carries this id, and a
      // search that starts below the root would never find it.
      FrameLayout dialogPermissionLayout = (FrameLayout) rootView;

      return new PopupKeyboardAnimationBinding((FrameLayout) rootView, animView,
          dialogPermissionLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
