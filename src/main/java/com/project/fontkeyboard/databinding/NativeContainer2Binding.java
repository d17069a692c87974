/*
 * Binds the five views of the native_container2 layout into final typed fields. inflate creates
 * the tree, optionally attaches it, and calls bind. bind resolves four children by id in a fixed
 * order and reuses the root for the fifth, throwing a NullPointerException that names the first
 * missing id. The resulting object only holds references and does no further work.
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

public final class NativeContainer2Binding implements ViewBinding {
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
   * Same view object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout nativeContainerMain;

  private NativeContainer2Binding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static NativeContainer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeContainer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params from parent without being added.
    // The explicit addView then attaches it once.
    View root = inflater.inflate(R.layout.native_container2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeContainer2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Order matters for the error: admob_native_container_main, close_ad, loading_ad, then
      // native_container_card. id is updated before each search, so a break reports the view that
      // failed. For example, if close_ad and loading_ad are both absent, the message names
      // close_ad.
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

      // Not looked up by id: the root itself serves as this view, so a root of another type throws
      // ClassCastException.
      ConstraintLayout nativeContainerMain = (ConstraintLayout) rootView;

      return new NativeContainer2Binding((ConstraintLayout) rootView, admobNativeContainerMain,
          closeAd, loadingAd, nativeContainerCard, nativeContainerMain);
    }
    // Only reached on a break, with id still holding the unmatched resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
