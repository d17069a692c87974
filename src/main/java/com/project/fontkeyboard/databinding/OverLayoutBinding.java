/*
 * Holds typed references to the over_layout layout's label, RecyclerView and close image. inflate
 * creates the tree and calls bind, which resolves all three children by id and throws naming the
 * first one missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class OverLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allFont;

  /**
   * Only the view reference is bound; nothing here sets an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView allFontRec;

  @NonNull
  public final ImageView overlayCross;

  private OverLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allFont,
      @NonNull RecyclerView allFontRec, @NonNull ImageView overlayCross) {
    this.rootView = rootView;
    this.allFont = allFont;
    this.allFontRec = allFontRec;
    this.overlayCross = overlayCross;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only contributes layout params. attachToParent true adds it
    // below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.over_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Ids are checked in order: all_font, all_font_rec, overlay_cross. If all_font_rec and
      // overlay_cross were both absent, the break after all_font_rec leaves id there, and the
      // error names all_font_rec.
      id = R.id.all_font;
      TextView allFont = ViewBindings.findChildViewById(rootView, id);
      if (allFont == null) {
        break missingId;
      }

      id = R.id.all_font_rec;
      RecyclerView allFontRec = ViewBindings.findChildViewById(rootView, id);
      if (allFontRec == null) {
        break missingId;
      }

      id = R.id.overlay_cross;
      ImageView overlayCross = ViewBindings.findChildViewById(rootView, id);
      if (overlayCross == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new OverLayoutBinding((ConstraintLayout) rootView, allFont, allFontRec, overlayCross);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
