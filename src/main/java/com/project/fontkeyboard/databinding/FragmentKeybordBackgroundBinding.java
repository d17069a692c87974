/*
 * Binds the fragment_keybord_background layout, whose views include a CropImageView from the
 * project's simplecropview package and a container wrapped as a NativeContainerBinding. inflate
 * builds the layout and defers to bind. bind looks up the seven ids in order and throws a
 * NullPointerException naming the first missing one; otherwise it casts the root to
 * ConstraintLayout and stores every reference.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;
import com.project.fontkeyboard.simplecropview.CropImageView;

public final class FragmentKeybordBackgroundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final Button apply;

  @NonNull
  public final ImageView back;

  /**
   * CropImageView comes from the project's own simplecropview package; bind only locates it and
   * leaves its image and crop settings untouched.
   */
  @NonNull
  public final CropImageView backgroundPreview;

  /**
   * Nested binding for the view with id custom_backgorund_native; the container's children are
   * reached through this object.
   */
  @NonNull
  public final NativeContainerBinding customBackgorundNative;

  @NonNull
  public final ImageView keyboard;

  @NonNull
  public final ImageView keyboardBackground;

  private FragmentKeybordBackgroundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBar, @NonNull Button apply, @NonNull ImageView back,
      @NonNull CropImageView backgroundPreview,
      @NonNull NativeContainerBinding customBackgorundNative, @NonNull ImageView keyboard,
      @NonNull ImageView keyboardBackground) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.apply = apply;
    this.back = back;
    this.backgroundPreview = backgroundPreview;
    this.customBackgorundNative = customBackgorundNative;
    this.keyboard = keyboard;
    this.keyboardBackground = keyboardBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeybordBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeybordBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the new root, not parent, while parent still supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_keybord_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeybordBackgroundBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.app_bar;
      ConstraintLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.apply;
      Button apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.background_preview;
      CropImageView backgroundPreview = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPreview == null) {
        break missingId;
      }

      // Fetched as a plain View because the nested binding below receives it; a missing id breaks
      // out before that nested bind runs.
      id = R.id.custom_backgorund_native;
      View customBackgorundNative = ViewBindings.findChildViewById(rootView, id);
      if (customBackgorundNative == null) {
        break missingId;
      }
      // Only this wrapped binding is passed to the constructor; the raw container view is not
      // kept.
      NativeContainerBinding binding_customBackgorundNative = NativeContainerBinding.bind(customBackgorundNative);

      id = R.id.keyboard;
      ImageView keyboard = ViewBindings.findChildViewById(rootView, id);
      if (keyboard == null) {
        break missingId;
      }

      id = R.id.keyboard_background;
      ImageView keyboardBackground = ViewBindings.findChildViewById(rootView, id);
      if (keyboardBackground == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException, even after all
      // seven lookups have passed.
      return new FragmentKeybordBackgroundBinding((ConstraintLayout) rootView, appBar, apply, back,
          backgroundPreview, binding_customBackgorundNative, keyboard, keyboardBackground);
    }
    // The resource name, not the integer id, goes into the message; with both apply and keyboard
    // missing it names apply, the earlier lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
