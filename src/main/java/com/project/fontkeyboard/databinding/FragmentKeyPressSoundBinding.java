/*
 * Binds the key press sound layout: inflate creates the views from fragment_key_press_sound and
 * bind looks up eleven required children (one RadioGroup, eight RadioButtons, an ImageView and the
 * app bar), storing each in a final field. Lookups follow the constructor's parameter order and
 * stop at the first missing id, which is reported by resource name in a NullPointerException. A
 * returned binding therefore holds every view; reading or changing the selected option is left to
 * the caller through soundRadio or the button fields.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class FragmentKeyPressSoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names mirror the ids exactly, including the capital letters of R.id.Drum and
   * R.id.Silent.
   */
  @NonNull
  public final RadioButton Drum;

  @NonNull
  public final RadioButton Silent;

  @NonNull
  public final ConstraintLayout appbar;

  @NonNull
  public final ImageView backIc;

  @NonNull
  public final RadioButton butter;

  @NonNull
  public final RadioButton drop;

  @NonNull
  public final RadioButton eagle;

  /**
   * The buttons are found from the root, not from this group, so bind succeeds as long as each id
   * exists anywhere under the root.
   */
  @NonNull
  public final RadioGroup soundRadio;

  @NonNull
  public final RadioButton splash;

  @NonNull
  public final RadioButton swiss;

  @NonNull
  public final RadioButton woof;

  /**
   * Eight parameters share the RadioButton type, so argument order is the only thing pairing each
   * button with its field.
   */
  private FragmentKeyPressSoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton Drum, @NonNull RadioButton Silent, @NonNull ConstraintLayout appbar,
      @NonNull ImageView backIc, @NonNull RadioButton butter, @NonNull RadioButton drop,
      @NonNull RadioButton eagle, @NonNull RadioGroup soundRadio, @NonNull RadioButton splash,
      @NonNull RadioButton swiss, @NonNull RadioButton woof) {
    this.rootView = rootView;
    this.Drum = Drum;
    this.Silent = Silent;
    this.appbar = appbar;
    this.backIc = backIc;
    this.butter = butter;
    this.drop = drop;
    this.eagle = eagle;
    this.soundRadio = soundRadio;
    this.splash = splash;
    this.swiss = swiss;
    this.woof = woof;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeyPressSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeyPressSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; attaching, if requested, happens through addView, so bind
    // sees the same tree either way.
    View root = inflater.inflate(R.layout.fragment_key_press_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeyPressSoundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, with only woof missing, ten views are found first and the error names
    // R.id.woof; with Drum missing, nothing else is searched.
    missingId: {
      id = R.id.Drum;
      RadioButton Drum = ViewBindings.findChildViewById(rootView, id);
      if (Drum == null) {
        break missingId;
      }

      id = R.id.Silent;
      RadioButton Silent = ViewBindings.findChildViewById(rootView, id);
      if (Silent == null) {
        break missingId;
      }

      id = R.id.appbar;
      ConstraintLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.back_ic;
      ImageView backIc = ViewBindings.findChildViewById(rootView, id);
      if (backIc == null) {
        break missingId;
      }

      id = R.id.butter;
      RadioButton butter = ViewBindings.findChildViewById(rootView, id);
      if (butter == null) {
        break missingId;
      }

      id = R.id.drop;
      RadioButton drop = ViewBindings.findChildViewById(rootView, id);
      if (drop == null) {
        break missingId;
      }

      id = R.id.eagle;
      RadioButton eagle = ViewBindings.findChildViewById(rootView, id);
      if (eagle == null) {
        break missingId;
      }

      id = R.id.sound_radio;
      RadioGroup soundRadio = ViewBindings.findChildViewById(rootView, id);
      if (soundRadio == null) {
        break missingId;
      }

      id = R.id.splash;
      RadioButton splash = ViewBindings.findChildViewById(rootView, id);
      if (splash == null) {
        break missingId;
      }

      id = R.id.swiss;
      RadioButton swiss = ViewBindings.findChildViewById(rootView, id);
      if (swiss == null) {
        break missingId;
      }

      id = R.id.woof;
      RadioButton woof = ViewBindings.findChildViewById(rootView, id);
      if (woof == null) {
        break missingId;
      }

      // rootView is cast here, after all lookups, so a root of the wrong type is caught only once
      // every child has been found.
      return new FragmentKeyPressSoundBinding((ConstraintLayout) rootView, Drum, Silent, appbar,
          backIc, butter, drop, eagle, soundRadio, splash, swiss, woof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
