/*
 * Binds the dialog layout that holds two spinners, one for the keyboard layout set and one for the
 * subtype locale, to typed fields. Callers either inflate the layout through one of the inflate
 * overloads, which both end in bind, or pass an already inflated root straight to bind. bind
 * resolves each spinner by ID and builds the object only when both are found.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdditionalSubtypeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner keyboardLayoutSetSpinner;

  @NonNull
  public final Spinner subtypeLocaleSpinner;

  private AdditionalSubtypeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner keyboardLayoutSetSpinner, @NonNull Spinner subtypeLocaleSpinner) {
    this.rootView = rootView;
    this.keyboardLayoutSetSpinner = keyboardLayoutSetSpinner;
    this.subtypeLocaleSpinner = subtypeLocaleSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdditionalSubtypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdditionalSubtypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand keeps the returned value as the inflated view
    // rather than parent, while parent still supplies layout params. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.additional_subtype_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdditionalSubtypeDialogBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID looked up, so a break reports the first missing view in lookup order.
    missingId: {
      id = R.id.keyboard_layout_set_spinner;
      Spinner keyboardLayoutSetSpinner = ViewBindings.findChildViewById(rootView, id);
      if (keyboardLayoutSetSpinner == null) {
        break missingId;
      }

      id = R.id.subtype_locale_spinner;
      Spinner subtypeLocaleSpinner = ViewBindings.findChildViewById(rootView, id);
      if (subtypeLocaleSpinner == null) {
        break missingId;
      }

      return new AdditionalSubtypeDialogBinding((LinearLayout) rootView, keyboardLayoutSetSpinner,
          subtypeLocaleSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
