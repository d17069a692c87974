/*
 * Provides typed access to the theme_dialog layout: two CardViews, two image views and a start
 * text view under a ConstraintLayout root. Either inflate overload ends in bind, which finds
 * apply_card, arrow, close, start_tx and theme_preview in that order. bind throws a
 * NullPointerException naming the first id it fails to find, so no binding is built with a missing
 * view.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class ThemeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView applyCard;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final CardView close;

  @NonNull
  public final TextView startTx;

  @NonNull
  public final ImageView themePreview;

  private ThemeDialogBinding(@NonNull ConstraintLayout rootView, @NonNull CardView applyCard,
      @NonNull ImageView arrow, @NonNull CardView close, @NonNull TextView startTx,
      @NonNull ImageView themePreview) {
    this.rootView = rootView;
    this.applyCard = applyCard;
    this.arrow = arrow;
    this.close = close;
    this.startTx = startTx;
    this.themePreview = themePreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root is created without parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the branch below adds the root only on request and
    // then needs parent to be non-null.
    View root = inflater.inflate(R.layout.theme_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeDialogBinding bind(@NonNull View rootView) {
    int id;
    // With id reassigned before each search, a break carries the failing id out of the block. For
    // example, when apply_card, arrow and close are found but start_tx is missing, the exception
    // names start_tx and theme_preview is never searched.
    missingId: {
      id = R.id.apply_card;
      CardView applyCard = ViewBindings.findChildViewById(rootView, id);
      if (applyCard == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.close;
      CardView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.start_tx;
      TextView startTx = ViewBindings.findChildViewById(rootView, id);
      if (startTx == null) {
        break missingId;
      }

      id = R.id.theme_preview;
      ImageView themePreview = ViewBindings.findChildViewById(rootView, id);
      if (themePreview == null) {
        break missingId;
      }

      return new ThemeDialogBinding((ConstraintLayout) rootView, applyCard, arrow, close, startTx,
          themePreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
