/*
 * Binds the setup_steps_cards layout, which is inflated into a parent supplied by the caller; that
 * parent then serves as the root. bind looks up, in order, the finish and next text views, three
 * step containers each followed by its bullet, the bullet row, the step indicator and the pane.
 * Each step container is not stored as a raw view but wrapped by SetupStepBinding.bind, so its
 * title, instruction and action label are reachable through setupStep1 to setupStep3. A missing
 * view at either level aborts binding with a NullPointerException naming the missing ID.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.inputmethod.latin.setup.SetupStepIndicatorView;

public final class SetupStepsCardsBinding implements ViewBinding {
  /**
   * Typed as plain View because it is the caller's parent, or whatever view was handed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView setupFinish;

  @NonNull
  public final TextView setupNext;

  /**
   * A nested binding rather than a view: its getRoot() is the container found by R.id.setup_step1,
   * and its fields are that container's children; setupStep2 and setupStep3 work the same way.
   */
  @NonNull
  public final SetupStepBinding setupStep1;

  @NonNull
  public final TextView setupStep1Bullet;

  @NonNull
  public final SetupStepBinding setupStep2;

  @NonNull
  public final TextView setupStep2Bullet;

  @NonNull
  public final SetupStepBinding setupStep3;

  @NonNull
  public final TextView setupStep3Bullet;

  @NonNull
  public final LinearLayout setupStepBullets;

  @NonNull
  public final SetupStepIndicatorView setupStepIndicator;

  @NonNull
  public final FrameLayout setupStepsPane;

  private SetupStepsCardsBinding(@NonNull View rootView, @NonNull TextView setupFinish,
      @NonNull TextView setupNext, @NonNull SetupStepBinding setupStep1,
      @NonNull TextView setupStep1Bullet, @NonNull SetupStepBinding setupStep2,
      @NonNull TextView setupStep2Bullet, @NonNull SetupStepBinding setupStep3,
      @NonNull TextView setupStep3Bullet, @NonNull LinearLayout setupStepBullets,
      @NonNull SetupStepIndicatorView setupStepIndicator, @NonNull FrameLayout setupStepsPane) {
    this.rootView = rootView;
    this.setupFinish = setupFinish;
    this.setupNext = setupNext;
    this.setupStep1 = setupStep1;
    this.setupStep1Bullet = setupStep1Bullet;
    this.setupStep2 = setupStep2;
    this.setupStep2Bullet = setupStep2Bullet;
    this.setupStep3 = setupStep3;
    this.setupStep3Bullet = setupStep3Bullet;
    this.setupStepBullets = setupStepBullets;
    this.setupStepIndicator = setupStepIndicator;
    this.setupStepsPane = setupStepsPane;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupStepsCardsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is both the inflation target and the root; the check fails early because @NonNull
    // is not enforced at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches the inflated views to parent, so the lookups in bind(parent)
    // can find them among parent's descendants.
    inflater.inflate(R.layout.setup_steps_cards, parent);
    return bind(parent);
  }

  @NonNull
  public static SetupStepsCardsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the first view not found, and
    // the later lookups are skipped.
    missingId: {
      id = R.id.setup_finish;
      TextView setupFinish = ViewBindings.findChildViewById(rootView, id);
      if (setupFinish == null) {
        break missingId;
      }

      id = R.id.setup_next;
      TextView setupNext = ViewBindings.findChildViewById(rootView, id);
      if (setupNext == null) {
        break missingId;
      }

      id = R.id.setup_step1;
      View setupStep1 = ViewBindings.findChildViewById(rootView, id);
      if (setupStep1 == null) {
        break missingId;
      }
      // The step is bound as soon as its container is found. A container that lacks one of its
      // three children therefore fails inside SetupStepBinding.bind, which names the inner ID,
      // before any later outer view is checked. For example, a step 1 with no setup_step_title
      // throws before setup_step1_bullet is looked up.
      SetupStepBinding binding_setupStep1 = SetupStepBinding.bind(setupStep1);

      id = R.id.setup_step1_bullet;
      TextView setupStep1Bullet = ViewBindings.findChildViewById(rootView, id);
      if (setupStep1Bullet == null) {
        break missingId;
      }

      id = R.id.setup_step2;
      View setupStep2 = ViewBindings.findChildViewById(rootView, id);
      if (setupStep2 == null) {
        break missingId;
      }
      // Each container is bound separately and searched only within its own subtree, so all three
      // containers must carry their own copies of the step child IDs.
      SetupStepBinding binding_setupStep2 = SetupStepBinding.bind(setupStep2);

      id = R.id.setup_step2_bullet;
      TextView setupStep2Bullet = ViewBindings.findChildViewById(rootView, id);
      if (setupStep2Bullet == null) {
        break missingId;
      }

      id = R.id.setup_step3;
      View setupStep3 = ViewBindings.findChildViewById(rootView, id);
      if (setupStep3 == null) {
        break missingId;
      }
      SetupStepBinding binding_setupStep3 = SetupStepBinding.bind(setupStep3);

      id = R.id.setup_step3_bullet;
      TextView setupStep3Bullet = ViewBindings.findChildViewById(rootView, id);
      if (setupStep3Bullet == null) {
        break missingId;
      }

      id = R.id.setup_step_bullets;
      LinearLayout setupStepBullets = ViewBindings.findChildViewById(rootView, id);
      if (setupStepBullets == null) {
        break missingId;
      }

      id = R.id.setup_step_indicator;
      SetupStepIndicatorView setupStepIndicator = ViewBindings.findChildViewById(rootView, id);
      if (setupStepIndicator == null) {
        break missingId;
      }

      id = R.id.setup_steps_pane;
      FrameLayout setupStepsPane = ViewBindings.findChildViewById(rootView, id);
      if (setupStepsPane == null) {
        break missingId;
      }

      // rootView is passed without a cast, so any view type can be the root as long as it contains
      // every required descendant.
      return new SetupStepsCardsBinding(rootView, setupFinish, setupNext, binding_setupStep1,
          setupStep1Bullet, binding_setupStep2, setupStep2Bullet, binding_setupStep3,
          setupStep3Bullet, setupStepBullets, setupStepIndicator, setupStepsPane);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
