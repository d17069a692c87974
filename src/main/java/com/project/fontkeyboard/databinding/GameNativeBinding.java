/*
 * Wraps the game_native layout, whose only bound child is an included layout exposed as a nested
 * NativeContainerBinding. inflate creates the layout and calls bind. bind finds the child with ID
 * game_native and wraps it, throwing when that child is absent.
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

public final class GameNativeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NativeContainerBinding gameNative;

  private GameNativeBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeContainerBinding gameNative) {
    this.rootView = rootView;
    this.gameNative = gameNative;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the attach step below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.game_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameNativeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_native;
      // Fetched as a plain View because what is needed is the included layout's root, which
      // NativeContainerBinding.bind then turns into its own binding.
      View gameNative = ViewBindings.findChildViewById(rootView, id);
      if (gameNative == null) {
        break missingId;
      }
      NativeContainerBinding binding_gameNative = NativeContainerBinding.bind(gameNative);

      return new GameNativeBinding((ConstraintLayout) rootView, binding_gameNative);
    }
    // Reached only through the break, with id still set to R.id.game_native, so the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
