/*
 * Gives field access to the eight id-bearing views of the fragment_keyboard_ready layout, built
 * either by inflating that layout or by binding an existing root. Both inflate methods end in
 * bind, which checks the ids in declaration order, stops at the first one not found and throws a
 * NullPointerException naming it. Otherwise bind casts the root to ConstraintLayout and fills
 * every field through the private constructor.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class FragmentKeyboardReadyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline g1;

  @NonNull
  public final ImageView keyboardView;

  @NonNull
  public final ConstraintLayout letStart;

  @NonNull
  public final TextView nextTx;

  @NonNull
  public final TextView permissionMainTx;

  @NonNull
  public final TextView privacyPolicyTx;

  @NonNull
  public final TextView startTyping;

  @NonNull
  public final TextView welcomeTx;

  /**
   * Called only from bind once all eight lookups are non-null; it just stores the references.
   */
  private FragmentKeyboardReadyBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline g1,
      @NonNull ImageView keyboardView, @NonNull ConstraintLayout letStart,
      @NonNull TextView nextTx, @NonNull TextView permissionMainTx,
      @NonNull TextView privacyPolicyTx, @NonNull TextView startTyping,
      @NonNull TextView welcomeTx) {
    this.rootView = rootView;
    this.g1 = g1;
    this.keyboardView = keyboardView;
    this.letStart = letStart;
    this.nextTx = nextTx;
    this.permissionMainTx = permissionMainTx;
    this.privacyPolicyTx = privacyPolicyTx;
    this.startTyping = startTyping;
    this.welcomeTx = welcomeTx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeyboardReadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeyboardReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, then attaches by hand
    // only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_keyboard_ready, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeyboardReadyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is assigned before each lookup so that, after a break, it names the failing resource for
    // the message below.
    missingId: {
      id = R.id.g1;
      Guideline g1 = ViewBindings.findChildViewById(rootView, id);
      if (g1 == null) {
        break missingId;
      }

      id = R.id.keyboard_view;
      ImageView keyboardView = ViewBindings.findChildViewById(rootView, id);
      if (keyboardView == null) {
        break missingId;
      }

      id = R.id.let_start;
      ConstraintLayout letStart = ViewBindings.findChildViewById(rootView, id);
      if (letStart == null) {
        break missingId;
      }

      id = R.id.next_tx;
      TextView nextTx = ViewBindings.findChildViewById(rootView, id);
      if (nextTx == null) {
        break missingId;
      }

      id = R.id.permission_main_tx;
      TextView permissionMainTx = ViewBindings.findChildViewById(rootView, id);
      if (permissionMainTx == null) {
        break missingId;
      }

      id = R.id.privacy_policy_tx;
      TextView privacyPolicyTx = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyTx == null) {
        break missingId;
      }

      id = R.id.start_typing;
      TextView startTyping = ViewBindings.findChildViewById(rootView, id);
      if (startTyping == null) {
        break missingId;
      }

      // If more than one id is missing, only the earliest in this order is reported: with both
      // next_tx and welcome_tx absent, the message names next_tx.
      id = R.id.welcome_tx;
      TextView welcomeTx = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTx == null) {
        break missingId;
      }

      // This cast fails with a ClassCastException when the root is not a ConstraintLayout, even
      // after every child was found.
      return new FragmentKeyboardReadyBinding((ConstraintLayout) rootView, g1, keyboardView,
          letStart, nextTx, permissionMainTx, privacyPolicyTx, startTyping, welcomeTx);
    }
    // getResourceName yields the full package:type/entry name, so the exception text identifies
    // the layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
