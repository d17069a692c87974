/*
 * Binds the fragment_custom_font layout: a list, an app bar with a back icon, a button, and an
 * included native container bound through NativeContainerBinding. inflate creates the tree and
 * calls bind. bind resolves the plain views by id, then resolves and binds the included container,
 * and returns a holder only when all five are present. The first absent view stops the process and
 * is reported by resource name.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class FragmentCustomFontBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView alphabetRec;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView backIc;

  @NonNull
  public final Button create;

  /**
   * Nested binding for the included container; its views are reached through this field, not
   * through this class.
   */
  @NonNull
  public final NativeContainerBinding customFontNative;

  private FragmentCustomFontBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView alphabetRec, @NonNull ConstraintLayout appBar,
      @NonNull ImageView backIc, @NonNull Button create,
      @NonNull NativeContainerBinding customFontNative) {
    this.rootView = rootView;
    this.alphabetRec = alphabetRec;
    this.appBar = appBar;
    this.backIc = backIc;
    this.create = create;
    this.customFontNative = customFontNative;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomFontBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the addView below adds the root only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_custom_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomFontBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run alphabet_rec, app_bar, back_ic, create, custom_font_native. A tree missing both
    // create and custom_font_native reports create, because the break happens there.
    missingId: {
      id = R.id.alphabet_rec;
      RecyclerView alphabetRec = ViewBindings.findChildViewById(rootView, id);
      if (alphabetRec == null) {
        break missingId;
      }

      id = R.id.app_bar;
      ConstraintLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.back_ic;
      ImageView backIc = ViewBindings.findChildViewById(rootView, id);
      if (backIc == null) {
        break missingId;
      }

      id = R.id.create;
      Button create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.custom_font_native;
      View customFontNative = ViewBindings.findChildViewById(rootView, id);
      if (customFontNative == null) {
        break missingId;
      }
      // The container is bound only after the four plain views have been found. Any exception from
      // NativeContainerBinding.bind propagates from here instead of reaching the missing-id
      // message.
      NativeContainerBinding binding_customFontNative = NativeContainerBinding.bind(customFontNative);

      // The cast requires a ConstraintLayout root, otherwise it throws ClassCastException.
      return new FragmentCustomFontBinding((ConstraintLayout) rootView, alphabetRec, appBar, backIc,
          create, binding_customFontNative);
    }
    // id still holds the failed lookup's id after the break, and getResourceName turns it into the
    // name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
