/*
 * Gives typed access to the show_apply_theme_dialog layout, exposing its apply button and its
 * theme preview image under a ConstraintLayout root. Inflating and binding follow the same path:
 * the root is loaded, then both children are required by id, or a NullPointerException naming the
 * missing id is thrown.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class ShowApplyThemeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton applyDialogThemeBtn;

  @NonNull
  public final ImageView themePreview;

  private ShowApplyThemeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton applyDialogThemeBtn, @NonNull ImageView themePreview) {
    this.rootView = rootView;
    this.applyDialogThemeBtn = applyDialogThemeBtn;
    this.themePreview = themePreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowApplyThemeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowApplyThemeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; it is attached only when
    // attachToParent is true, and in that case the parent must not be null.
    View root = inflater.inflate(R.layout.show_apply_theme_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowApplyThemeDialogBinding bind(@NonNull View rootView) {
    int id;
    // With two lookups there are three outcomes: both found gives an instance; a missing button
    // throws naming applyDialogThemeBtn without searching theme_preview; a found button with a
    // missing preview throws naming theme_preview.
    missingId: {
      id = R.id.applyDialogThemeBtn;
      AppCompatButton applyDialogThemeBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyDialogThemeBtn == null) {
        break missingId;
      }

      id = R.id.theme_preview;
      ImageView themePreview = ViewBindings.findChildViewById(rootView, id);
      if (themePreview == null) {
        break missingId;
      }

      return new ShowApplyThemeDialogBinding((ConstraintLayout) rootView, applyDialogThemeBtn,
          themePreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
