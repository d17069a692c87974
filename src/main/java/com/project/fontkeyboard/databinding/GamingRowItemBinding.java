/*
 * Binds the gaming_row_item layout, with two icons and a font name text view, and also exposes the
 * root as rootLayout. inflate creates the layout and passes it to bind. bind checks the three
 * child IDs in order and throws at the first one absent, so a returned binding has all of them
 * set.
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

public final class GamingRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView copyIc;

  @NonNull
  public final TextView fontName;

  @NonNull
  public final ImageView premiumIc;

  /**
   * Same object as rootView, exposed under the root's own ID.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private GamingRowItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView copyIc,
      @NonNull TextView fontName, @NonNull ImageView premiumIc,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.copyIc = copyIc;
    this.fontName = fontName;
    this.premiumIc = premiumIc;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamingRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamingRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the attach step below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.gaming_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamingRowItemBinding bind(@NonNull View rootView) {
    int id;
    // id records the current lookup, so the message reports the first missing view. If copy_ic is
    // present but font_name is not, id stays at R.id.font_name and premium_ic is never checked.
    missingId: {
      id = R.id.copy_ic;
      ImageView copyIc = ViewBindings.findChildViewById(rootView, id);
      if (copyIc == null) {
        break missingId;
      }

      id = R.id.font_name;
      TextView fontName = ViewBindings.findChildViewById(rootView, id);
      if (fontName == null) {
        break missingId;
      }

      id = R.id.premium_ic;
      ImageView premiumIc = ViewBindings.findChildViewById(rootView, id);
      if (premiumIc == null) {
        break missingId;
      }

      // The root carries the rootLayout ID, so the view is reused here instead of being searched
      // for among its descendants.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new GamingRowItemBinding((ConstraintLayout) rootView, copyIc, fontName, premiumIc,
          rootLayout);
    }
    // getResourceName converts the stored numeric ID into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
