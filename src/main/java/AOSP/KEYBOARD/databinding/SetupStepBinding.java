/*
 * Binds the setup_step layout: a LinearLayout root holding three TextViews for a step's action
 * label, instruction and title. Besides its own inflate methods, its bind is called by
 * SetupStepsCardsBinding on each step container, so this class also sets out what every such
 * container must hold.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SetupStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView setupStepActionLabel;

  @NonNull
  public final TextView setupStepInstruction;

  @NonNull
  public final TextView setupStepTitle;

  private SetupStepBinding(@NonNull LinearLayout rootView,
      @NonNull TextView setupStepActionLabel, @NonNull TextView setupStepInstruction,
      @NonNull TextView setupStepTitle) {
    this.rootView = rootView;
    this.setupStepActionLabel = setupStepActionLabel;
    this.setupStepInstruction = setupStepInstruction;
    this.setupStepTitle = setupStepTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetupStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes layout params. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.setup_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetupStepBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order action label, instruction, title, and stop at the first miss. If
    // only the title is missing, the first two succeed and the exception names setup_step_title.
    missingId: {
      id = R.id.setup_step_action_label;
      TextView setupStepActionLabel = ViewBindings.findChildViewById(rootView, id);
      if (setupStepActionLabel == null) {
        break missingId;
      }

      id = R.id.setup_step_instruction;
      TextView setupStepInstruction = ViewBindings.findChildViewById(rootView, id);
      if (setupStepInstruction == null) {
        break missingId;
      }

      id = R.id.setup_step_title;
      TextView setupStepTitle = ViewBindings.findChildViewById(rootView, id);
      if (setupStepTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. When bind is called from SetupStepsCardsBinding,
      // each step container must therefore be a LinearLayout.
      return new SetupStepBinding((LinearLayout) rootView, setupStepActionLabel,
          setupStepInstruction, setupStepTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
