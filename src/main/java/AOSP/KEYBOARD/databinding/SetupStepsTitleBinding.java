/*
 * Binds setup_steps_title by inflating it into a parent supplied by the caller, then finding its
 * single title TextView under that parent. The parent becomes the binding's root.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SetupStepsTitleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView setupTitle;

  private SetupStepsTitleBinding(@NonNull View rootView, @NonNull TextView setupTitle) {
    this.rootView = rootView;
    this.setupTitle = setupTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupStepsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent serves as both the inflation target and the root; it is checked here because
    // @NonNull is not enforced at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.setup_steps_title, parent);
    return bind(parent);
  }

  @NonNull
  public static SetupStepsTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one lookup, so any failure here names setup_title.
      id = R.id.setup_title;
      TextView setupTitle = ViewBindings.findChildViewById(rootView, id);
      if (setupTitle == null) {
        break missingId;
      }

      // rootView is passed uncast, so any view that contains the title can be the root.
      return new SetupStepsTitleBinding(rootView, setupTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
