/*
 * Wraps the native_container_without_radius layout in a binding with one final field per required
 * view. Inflation goes through inflate, which hands the root to bind. bind checks four child ids
 * one after another, reuses the root as nativeContainerMain, and throws a NullPointerException
 * carrying the resource name if any child is absent. Its fields and lookup order match those of
 * NativeContainerBinding and NativeContainer2Binding; only the layout resource differs.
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

public final class NativeContainerWithoutRadiusBinding implements ViewBinding {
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
   * References the root view itself, not a separate child.
   */
  @NonNull
  public final ConstraintLayout nativeContainerMain;

  private NativeContainerWithoutRadiusBinding(@NonNull ConstraintLayout rootView,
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
   * No parent is given, so the root's layout_ attributes are not turned into layout params at
   * inflation.
   */
  @NonNull
  public static NativeContainerWithoutRadiusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeContainerWithoutRadiusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Because attaching is a separate addView step,
    // attachToParent true with a null parent fails with NullPointerException.
    View root = inflater.inflate(R.layout.native_container_without_radius, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeContainerWithoutRadiusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is rewritten before every search. When a lookup returns null, the break skips the rest
      // and leaves id at that view for the error after the block.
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

      ConstraintLayout nativeContainerMain = (ConstraintLayout) rootView;

      return new NativeContainerWithoutRadiusBinding((ConstraintLayout) rootView,
          admobNativeContainerMain, closeAd, loadingAd, nativeContainerCard, nativeContainerMain);
    }
    // getResourceName converts the int id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
