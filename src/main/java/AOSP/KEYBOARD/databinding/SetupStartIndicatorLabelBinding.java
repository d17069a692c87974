/*
 * Binds the setup_start_indicator_label layout, which is inflated straight into a parent supplied
 * by the caller rather than as a standalone tree. That parent becomes the binding's root, and bind
 * searches it for the IndicatorView and the LabelView. There is no parentless inflate overload,
 * because without a parent there would be no root to bind.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.inputmethod.latin.setup.SetupStartIndicatorView.IndicatorView;
import com.android.inputmethod.latin.setup.SetupStartIndicatorView.LabelView;

public final class SetupStartIndicatorLabelBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever parent the caller supplied, not a view that this
   * layout defines.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final IndicatorView setupStartIndicator;

  @NonNull
  public final LabelView setupStartLabel;

  private SetupStartIndicatorLabelBinding(@NonNull View rootView,
      @NonNull IndicatorView setupStartIndicator, @NonNull LabelView setupStartLabel) {
    this.rootView = rootView;
    this.setupStartIndicator = setupStartIndicator;
    this.setupStartLabel = setupStartLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupStartIndicatorLabelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required both as the inflation target and as the root; the check gives a clear
    // error because @NonNull is not enforced at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument form attaches the inflated content to it, so the
    // new views become descendants of parent and bind(parent) can find them.
    inflater.inflate(R.layout.setup_start_indicator_label, parent);
    return bind(parent);
  }

  @NonNull
  public static SetupStartIndicatorLabelBinding bind(@NonNull View rootView) {
    // id holds the ID of the first view not found; if the indicator is missing, the label is never
    // searched.
    int id;
    missingId: {
      id = R.id.setup_start_indicator;
      IndicatorView setupStartIndicator = ViewBindings.findChildViewById(rootView, id);
      if (setupStartIndicator == null) {
        break missingId;
      }

      id = R.id.setup_start_label;
      LabelView setupStartLabel = ViewBindings.findChildViewById(rootView, id);
      if (setupStartLabel == null) {
        break missingId;
      }

      return new SetupStartIndicatorLabelBinding(rootView, setupStartIndicator, setupStartLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
