/*
 * Gives typed access to the ten required child views of the simpledialogfragment_color_wheel
 * layout, among them a ColorWheelView, an alpha SeekBar, a hex EditText, two ImageViews, two
 * LinearLayouts and a nested ConstraintLayout. Either inflate overload loads the layout and calls
 * bind. bind checks the children one at a time in declaration order and builds the binding only
 * when all ten are present. The first missing id stops the search and is reported by name in a
 * NullPointerException.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;
import com.project.fontkeyboard.color.ColorWheelView;

public final class SimpledialogfragmentColorWheelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar alpha;

  @NonNull
  public final TextView alphaLabel;

  @NonNull
  public final ImageView colorNew;

  @NonNull
  public final ImageView colorOld;

  /**
   * This field's type comes from the project's color package, so the view stored under the
   * colorWheel id must be a ColorWheelView or a subclass of it.
   */
  @NonNull
  public final ColorWheelView colorWheel;

  @NonNull
  public final LinearLayout colors;

  @NonNull
  public final EditText hexEditText;

  @NonNull
  public final TextView hexLabel;

  @NonNull
  public final LinearLayout hexLayout;

  /**
   * This is a separate ConstraintLayout nested inside the root, not the root itself, which is held
   * in rootView.
   */
  @NonNull
  public final ConstraintLayout transparencyBox;

  private SimpledialogfragmentColorWheelBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar alpha, @NonNull TextView alphaLabel, @NonNull ImageView colorNew,
      @NonNull ImageView colorOld, @NonNull ColorWheelView colorWheel,
      @NonNull LinearLayout colors, @NonNull EditText hexEditText, @NonNull TextView hexLabel,
      @NonNull LinearLayout hexLayout, @NonNull ConstraintLayout transparencyBox) {
    this.rootView = rootView;
    this.alpha = alpha;
    this.alphaLabel = alphaLabel;
    this.colorNew = colorNew;
    this.colorOld = colorOld;
    this.colorWheel = colorWheel;
    this.colors = colors;
    this.hexEditText = hexEditText;
    this.hexLabel = hexLabel;
    this.hexLayout = hexLayout;
    this.transparencyBox = transparencyBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpledialogfragmentColorWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpledialogfragmentColorWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater uses parent only for layout params; the optional addView
    // below does the attaching, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.simpledialogfragment_color_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpledialogfragmentColorWheelBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so when a break fires it names the view that failed;
    // for example, with hexLayout absent, alpha through hexLabel are found (eight views), the
    // break fires with id set to hexLayout, and transparencyBox is never searched.
    missingId: {
      id = R.id.alpha;
      SeekBar alpha = ViewBindings.findChildViewById(rootView, id);
      if (alpha == null) {
        break missingId;
      }

      id = R.id.alphaLabel;
      TextView alphaLabel = ViewBindings.findChildViewById(rootView, id);
      if (alphaLabel == null) {
        break missingId;
      }

      id = R.id.colorNew;
      ImageView colorNew = ViewBindings.findChildViewById(rootView, id);
      if (colorNew == null) {
        break missingId;
      }

      id = R.id.colorOld;
      ImageView colorOld = ViewBindings.findChildViewById(rootView, id);
      if (colorOld == null) {
        break missingId;
      }

      id = R.id.colorWheel;
      // The generic lookup is cast to the assigned type, so a view with this id that is not a
      // ColorWheelView throws ClassCastException here rather than returning null.
      ColorWheelView colorWheel = ViewBindings.findChildViewById(rootView, id);
      if (colorWheel == null) {
        break missingId;
      }

      id = R.id.colors;
      LinearLayout colors = ViewBindings.findChildViewById(rootView, id);
      if (colors == null) {
        break missingId;
      }

      id = R.id.hexEditText;
      EditText hexEditText = ViewBindings.findChildViewById(rootView, id);
      if (hexEditText == null) {
        break missingId;
      }

      id = R.id.hexLabel;
      TextView hexLabel = ViewBindings.findChildViewById(rootView, id);
      if (hexLabel == null) {
        break missingId;
      }

      id = R.id.hexLayout;
      LinearLayout hexLayout = ViewBindings.findChildViewById(rootView, id);
      if (hexLayout == null) {
        break missingId;
      }

      id = R.id.transparencyBox;
      ConstraintLayout transparencyBox = ViewBindings.findChildViewById(rootView, id);
      if (transparencyBox == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed, separate from the
      // nested transparencyBox found above.
      return new SimpledialogfragmentColorWheelBinding((ConstraintLayout) rootView, alpha,
          alphaLabel, colorNew, colorOld, colorWheel, colors, hexEditText, hexLabel, hexLayout,
          transparencyBox);
    }
    // The numeric id is turned into its resource name so the message identifies the view by name
    // rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
