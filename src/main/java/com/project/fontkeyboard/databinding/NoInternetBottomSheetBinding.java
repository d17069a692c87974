/*
 * Binds the no_internet_bottom_sheet layout's two image views and three text views to typed
 * fields. The inflate overloads create the tree and delegate to bind, which finds each child by id
 * and throws a NullPointerException naming the first id it cannot find. bind also accepts a tree
 * inflated elsewhere.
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

public final class NoInternetBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final TextView noInterDes;

  @NonNull
  public final ImageView noInternetIv;

  @NonNull
  public final TextView noInternetTv;

  @NonNull
  public final TextView retry;

  /**
   * Only bind calls this, after checking that all five views exist.
   */
  private NoInternetBottomSheetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cross,
      @NonNull TextView noInterDes, @NonNull ImageView noInternetIv,
      @NonNull TextView noInternetTv, @NonNull TextView retry) {
    this.rootView = rootView;
    this.cross = cross;
    this.noInterDes = noInterDes;
    this.noInternetIv = noInternetIv;
    this.noInternetTv = noInternetTv;
    this.retry = retry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), leaving the root detached for the caller to
   * place.
   */
  @NonNull
  public static NoInternetBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. attachToParent true triggers the addView below, so
    // parent must then be non-null; a non-null parent alone only supplies layout params.
    View root = inflater.inflate(R.layout.no_internet_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Search order is cross, noInterDes, noInternetIv, noInternetTv, retry. id tracks the
      // current step, so a break reports exactly the view that was missing, and later views go
      // unchecked.
      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.noInterDes;
      TextView noInterDes = ViewBindings.findChildViewById(rootView, id);
      if (noInterDes == null) {
        break missingId;
      }

      id = R.id.noInternetIv;
      ImageView noInternetIv = ViewBindings.findChildViewById(rootView, id);
      if (noInternetIv == null) {
        break missingId;
      }

      id = R.id.noInternetTv;
      TextView noInternetTv = ViewBindings.findChildViewById(rootView, id);
      if (noInternetTv == null) {
        break missingId;
      }

      id = R.id.retry;
      TextView retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      return new NoInternetBottomSheetBinding((ConstraintLayout) rootView, cross, noInterDes,
          noInternetIv, noInternetTv, retry);
    }
    // Reached only by a break. The int id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
