/*
 * Maps the native_container layout onto typed fields so callers reach its views directly. The
 * static inflate methods produce the view hierarchy and pass it to bind. bind looks up four
 * descendants by id, takes the root as the fifth view, and either constructs the binding or throws
 * with the name of the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.project.fontkeyboard.R;

public final class NativeContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout admobNativeContainerMain;

  @NonNull
  public final ImageView closeAd;

  @NonNull
  public final TextView loadingAd;

  @NonNull
  public final MaterialCardView nativeContainerCard;

  /**
   * Always the same instance as rootView, so getRoot() and this field are interchangeable.
   */
  @NonNull
  public final ConstraintLayout nativeContainerMain;

  private NativeContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout admobNativeContainerMain, @NonNull ImageView closeAd,
      @NonNull TextView loadingAd, @NonNull MaterialCardView nativeContainerCard,
      @NonNull ConstraintLayout nativeContainerMain) {
    this.rootView = rootView;
    this.admobNativeContainerMain = admobNativeContainerMain;
    this.closeAd = closeAd;
    this.loadingAd = loadingAd;
    this.nativeContainerCard = nativeContainerCard;
    this.nativeContainerMain = nativeContainerMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): the tree is built standalone, and the caller must
   * add getRoot() to a container itself.
   */
  @NonNull
  public static NativeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. With attachToParent true, addView below attaches it
    // and requires parent to be non-null.
    View root = inflater.inflate(R.layout.native_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step sets id, searches, and breaks on null, so id names the view that stopped the
      // chain. Views later in the chain are not checked once one fails.
      id = R.id.admob_native_container_main;
      FrameLayout admobNativeContainerMain = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeContainerMain == null) {
        break missingId;
      }

      id = R.id.close_ad;
      ImageView closeAd = ViewBindings.findChildViewById(rootView, id);
      if (closeAd == null) {
        break missingId;
      }

      id = R.id.loading_ad;
      TextView loadingAd = ViewBindings.findChildViewById(rootView, id);
      if (loadingAd == null) {
        break missingId;
      }

      id = R.id.native_container_card;
      MaterialCardView nativeContainerCard = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainerCard == null) {
        break missingId;
      }

      // The root doubles as this view, and the cast throws ClassCastException if the layout root
      // is not a ConstraintLayout.
      ConstraintLayout nativeContainerMain = (ConstraintLayout) rootView;

      return new NativeContainerBinding((ConstraintLayout) rootView, admobNativeContainerMain,
          closeAd, loadingAd, nativeContainerCard, nativeContainerMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
