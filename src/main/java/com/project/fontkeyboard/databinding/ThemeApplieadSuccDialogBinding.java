/*
 * Holds references to the theme_appliead_succ_dialog layout's button, two image views and two text
 * views under a ConstraintLayout root. Instances come only through inflate or bind. bind finds
 * each view by id, checking btnGotIt, crossIc, endTv, handPic and secondTv in that order, and
 * throws naming the first one it cannot find.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class ThemeApplieadSuccDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnGotIt is typed as AppCompatButton, so a view of an incompatible type under this id would
   * fail with a ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final AppCompatButton btnGotIt;

  @NonNull
  public final ImageView crossIc;

  @NonNull
  public final TextView endTv;

  @NonNull
  public final ImageView handPic;

  @NonNull
  public final TextView secondTv;

  private ThemeApplieadSuccDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnGotIt, @NonNull ImageView crossIc, @NonNull TextView endTv,
      @NonNull ImageView handPic, @NonNull TextView secondTv) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.crossIc = crossIc;
    this.endTv = endTv;
    this.handPic = handPic;
    this.secondTv = secondTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeApplieadSuccDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when there is no container: the root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeApplieadSuccDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attachment, if requested, happens below and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.theme_appliead_succ_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeApplieadSuccDialogBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits the block with id naming that view. For instance, if handPic is
    // absent, btnGotIt, crossIc and endTv have already been found, secondTv is skipped, and the
    // message carries handPic's resource name.
    missingId: {
      id = R.id.btnGotIt;
      AppCompatButton btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.crossIc;
      ImageView crossIc = ViewBindings.findChildViewById(rootView, id);
      if (crossIc == null) {
        break missingId;
      }

      id = R.id.endTv;
      TextView endTv = ViewBindings.findChildViewById(rootView, id);
      if (endTv == null) {
        break missingId;
      }

      id = R.id.handPic;
      ImageView handPic = ViewBindings.findChildViewById(rootView, id);
      if (handPic == null) {
        break missingId;
      }

      id = R.id.secondTv;
      TextView secondTv = ViewBindings.findChildViewById(rootView, id);
      if (secondTv == null) {
        break missingId;
      }

      return new ThemeApplieadSuccDialogBinding((ConstraintLayout) rootView, btnGotIt, crossIc,
          endTv, handPic, secondTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
