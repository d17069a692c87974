/*
 * Gives callers typed, non-null references to the views of the feature_comming_soon layout, so
 * that ids are looked up only once. A caller either inflates the layout through one of the two
 * inflate methods or hands an already inflated root to bind. Both paths end in bind, which
 * resolves every required child by id before building the immutable holder. If any child is
 * absent, bind throws instead of returning a partly filled object, so each public field of an
 * instance is set.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class FeatureCommingSoonBinding implements ViewBinding {
  /**
   * Root of the layout, kept as the ConstraintLayout that bind cast it to; getRoot returns it with
   * that narrower type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView congTx;

  @NonNull
  public final TextView createKeyboardTx;

  @NonNull
  public final CardView cross;

  @NonNull
  public final TextView dailogTx;

  @NonNull
  public final TextView done;

  @NonNull
  public final ImageView featureIc;

  private FeatureCommingSoonBinding(@NonNull ConstraintLayout rootView, @NonNull TextView congTx,
      @NonNull TextView createKeyboardTx, @NonNull CardView cross, @NonNull TextView dailogTx,
      @NonNull TextView done, @NonNull ImageView featureIc) {
    this.rootView = rootView;
    this.congTx = congTx;
    this.createKeyboardTx = createKeyboardTx;
    this.cross = cross;
    this.dailogTx = dailogTx;
    this.done = done;
    this.featureIc = featureIc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeatureCommingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the inflated root gets no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeatureCommingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, so the parent only
    // shapes the root's layout params here. The add happens in the next step, and bind then runs
    // on the same root either way.
    View root = inflater.inflate(R.layout.feature_comming_soon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeatureCommingSoonBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, and a null result breaks out of the labeled block
    // with id still naming the failed view. If cong_tx is found but create_keyboard_tx is not, the
    // exception names create_keyboard_tx and the later lookups never run.
    missingId: {
      id = R.id.cong_tx;
      TextView congTx = ViewBindings.findChildViewById(rootView, id);
      if (congTx == null) {
        break missingId;
      }

      id = R.id.create_keyboard_tx;
      TextView createKeyboardTx = ViewBindings.findChildViewById(rootView, id);
      if (createKeyboardTx == null) {
        break missingId;
      }

      id = R.id.cross;
      CardView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.dailog_tx;
      TextView dailogTx = ViewBindings.findChildViewById(rootView, id);
      if (dailogTx == null) {
        break missingId;
      }

      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.feature_ic;
      ImageView featureIc = ViewBindings.findChildViewById(rootView, id);
      if (featureIc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FeatureCommingSoonBinding((ConstraintLayout) rootView, congTx, createKeyboardTx,
          cross, dailogTx, done, featureIc);
    }
    // Turns the numeric id left by the failed step into its full resource name, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
