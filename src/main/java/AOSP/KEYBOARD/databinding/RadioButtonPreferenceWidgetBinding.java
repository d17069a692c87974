/*
 * Wraps the radio_button_preference_widget layout, whose root is itself the only bound view. bind
 * therefore does no child lookup: it casts the given view to RadioButton and stores it both as the
 * root and as radioButton.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class RadioButtonPreferenceWidgetBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  @NonNull
  public final RadioButton radioButton;

  private RadioButtonPreferenceWidgetBinding(@NonNull RadioButton rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonPreferenceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonPreferenceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.radio_button_preference_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonPreferenceWidgetBinding bind(@NonNull View rootView) {
    // Checked explicitly because @NonNull is not enforced at runtime, and casting null succeeds in
    // Java; without this check bind would return a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object fills both roles, so radioButton and getRoot() return one instance. A root
    // of any other type fails here with ClassCastException.
    RadioButton radioButton = (RadioButton) rootView;

    return new RadioButtonPreferenceWidgetBinding((RadioButton) rootView, radioButton);
  }
}
