/*
 * Binds the setup_wizard layout, a FrameLayout that contains a steps screen and a welcome screen,
 * each wrapped in its own nested binding. inflate creates the tree unattached, adds it to the
 * parent only on request, then calls bind. bind finds each child container by ID, passes it to
 * that child type's bind, and only then builds the outer binding. The setupWizard field and
 * getRoot both refer to the same FrameLayout.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SetupWizardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SetupStepsScreenBinding setupStepsScreen;

  @NonNull
  public final SetupWelcomeScreenBinding setupWelcomeScreen;

  @NonNull
  public final FrameLayout setupWizard;

  private SetupWizardBinding(@NonNull FrameLayout rootView,
      @NonNull SetupStepsScreenBinding setupStepsScreen,
      @NonNull SetupWelcomeScreenBinding setupWelcomeScreen, @NonNull FrameLayout setupWizard) {
    this.rootView = rootView;
    this.setupStepsScreen = setupStepsScreen;
    this.setupWelcomeScreen = setupWelcomeScreen;
    this.setupWizard = setupWizard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupWizardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetupWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; attachToParent true with a null parent makes
    // the following addView throw.
    View root = inflater.inflate(R.layout.setup_wizard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetupWizardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.setup_steps_screen;
      View setupStepsScreen = ViewBindings.findChildViewById(rootView, id);
      if (setupStepsScreen == null) {
        break missingId;
      }
      // Each nested bind runs right after its lookup, so any exception from
      // SetupStepsScreenBinding.bind propagates before the welcome screen is even looked up.
      SetupStepsScreenBinding binding_setupStepsScreen = SetupStepsScreenBinding.bind(setupStepsScreen);

      id = R.id.setup_welcome_screen;
      View setupWelcomeScreen = ViewBindings.findChildViewById(rootView, id);
      if (setupWelcomeScreen == null) {
        break missingId;
      }
      // SetupWelcomeScreenBinding.bind casts the found view to LinearLayout, so this child must be
      // a LinearLayout or a ClassCastException escapes here.
      SetupWelcomeScreenBinding binding_setupWelcomeScreen = SetupWelcomeScreenBinding.bind(setupWelcomeScreen);

      // No lookup is needed because the root is the setup_wizard view itself; the same object is
      // cast again for rootView below.
      FrameLayout setupWizard = (FrameLayout) rootView;

      return new SetupWizardBinding((FrameLayout) rootView, binding_setupStepsScreen,
          binding_setupWelcomeScreen, setupWizard);
    }
    // Only the two child containers can be reported here, and the steps screen is named when both
    // are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
