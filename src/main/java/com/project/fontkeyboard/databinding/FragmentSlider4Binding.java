/*
 * Android view binding for the fragment_slider4 layout. The inflate methods build the layout from
 * a LayoutInflater and pass its root to bind. bind looks up each required child by id and passes
 * the boarding_native view to NativeContainerBinding.bind. Only when every lookup succeeds does
 * bind call the private constructor; getRoot then returns the ConstraintLayout root. A missing
 * child ends binding with a NullPointerException that names its resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

/**
 * Holds the views of the fragment_slider4 layout: the page picture, its typed-out text, the two
 * next buttons and the native ad container.
 */
public final class FragmentSlider4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final NativeContainerBinding boardingNative;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView nextTop;

  @NonNull
  public final TextView text;

  private FragmentSlider4Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView background,
      @NonNull NativeContainerBinding boardingNative, @NonNull TextView next,
      @NonNull TextView nextTop, @NonNull TextView text) {
    this.rootView = rootView;
    this.background = background;
    this.boardingNative = boardingNative;
    this.next = next;
    this.nextTop = nextTop;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlider4Binding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so the root's layout_ attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlider4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand below, so a given parent still
    // supplies layout params for the root; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_slider4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlider4Binding bind(@NonNull View rootView) {
    // The first view not found is named in the exception.
    int id;
    // Lookups run in the order background, boarding_native, next, nextTop, text. Each failure
    // breaks out with id still holding the failed id, skipping the return and reaching the
    // exception below.
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.boarding_native;
      View boardingNative = ViewBindings.findChildViewById(rootView, id);
      if (boardingNative == null) {
        break missingId;
      }
      // The found container view is handed to its own binding, so its children are reached through
      // boardingNative rather than through fields of this class.
      NativeContainerBinding binding_boardingNative = NativeContainerBinding.bind(boardingNative);

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.nextTop;
      TextView nextTop = ViewBindings.findChildViewById(rootView, id);
      if (nextTop == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSlider4Binding((ConstraintLayout) rootView, background,
          binding_boardingNative, next, nextTop, text);
    }
    // getResourceName gives the full "package:type/entry" form of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
