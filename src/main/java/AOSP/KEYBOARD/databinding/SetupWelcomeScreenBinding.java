/*
 * Wraps the LinearLayout inflated from the setup_welcome_screen layout; it holds no child
 * references, so binding is just a null check and a cast. Both inflate overloads end in bind, and
 * the one-argument form inflates with no parent and no attachment.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class SetupWelcomeScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SetupWelcomeScreenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetupWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's role during inflation to supplying layout parameters; the
    // view is added by hand next, so attachToParent true needs a non-null parent or addView
    // throws.
    View root = inflater.inflate(R.layout.setup_welcome_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetupWelcomeScreenBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SetupWelcomeScreenBinding((LinearLayout) rootView);
  }
}
