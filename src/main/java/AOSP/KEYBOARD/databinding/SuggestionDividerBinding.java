/*
 * Wraps the single ImageView that makes up the suggestion_divider layout, with no child lookups.
 * inflate builds it unattached, adds it to parent only when asked, and returns bind's result.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class SuggestionDividerBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private SuggestionDividerBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestionDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestionDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step, so a given parent only informs layout parameters;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.suggestion_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestionDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not an ImageView.
    return new SuggestionDividerBinding((ImageView) rootView);
  }
}
