/*
 * Builds a typed holder for the all_font_row_item layout: both inflate overloads end in bind,
 * which looks up eight child views by id in a fixed order and hands them, with the root, to the
 * private constructor. Bind throws on the first id it cannot find, so a returned object has every
 * field set. Callers then read the public fields directly.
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

public final class AllFontRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adView;

  @NonNull
  public final ImageView delIc;

  @NonNull
  public final ImageView editIc;

  @NonNull
  public final TextView fontName;

  @NonNull
  public final TextView fontUserName;

  @NonNull
  public final ImageView lineIc;

  @NonNull
  public final View lineView;

  @NonNull
  public final ImageView premiumIc;

  /**
   * Not a child lookup: bind stores the cast root here, so rootLayout is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private AllFontRowItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adView,
      @NonNull ImageView delIc, @NonNull ImageView editIc, @NonNull TextView fontName,
      @NonNull TextView fontUserName, @NonNull ImageView lineIc, @NonNull View lineView,
      @NonNull ImageView premiumIc, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.delIc = delIc;
    this.editIc = editIc;
    this.fontName = fontName;
    this.fontUserName = fontUserName;
    this.lineIc = lineIc;
    this.lineView = lineView;
    this.premiumIc = premiumIc;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllFontRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root element's layout_width and layout_height unresolved, since
    // LayoutInflater has no container to build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllFontRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.all_font_row_item, parent, false);
    // Inflation above never attaches, so parent only supplies layout parameters; attaching happens
    // here, and a true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllFontRowItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ad_view;
      // Each lookup overwrites id before testing, so the error names the first missing view in
      // this order; if only font_name were absent, id would be R.id.font_name at the break.
      TextView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.del_ic;
      ImageView delIc = ViewBindings.findChildViewById(rootView, id);
      if (delIc == null) {
        break missingId;
      }

      id = R.id.edit_ic;
      ImageView editIc = ViewBindings.findChildViewById(rootView, id);
      if (editIc == null) {
        break missingId;
      }

      id = R.id.font_name;
      TextView fontName = ViewBindings.findChildViewById(rootView, id);
      if (fontName == null) {
        break missingId;
      }

      id = R.id.font_user_name;
      TextView fontUserName = ViewBindings.findChildViewById(rootView, id);
      if (fontUserName == null) {
        break missingId;
      }

      id = R.id.line_ic;
      ImageView lineIc = ViewBindings.findChildViewById(rootView, id);
      if (lineIc == null) {
        break missingId;
      }

      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.premium_ic;
      ImageView premiumIc = ViewBindings.findChildViewById(rootView, id);
      if (premiumIc == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new AllFontRowItemBinding((ConstraintLayout) rootView, adView, delIc, editIc, fontName,
          fontUserName, lineIc, lineView, premiumIc, rootLayout);
    }
    // getResourceName yields the "package:id/entry" form, so the case above reports "Missing
    // required view with ID: <package>:id/font_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
