/*
 * Turns the fragment_single_font layout into a binding holding twelve views: eleven found directly
 * by id and one nested NativeContainerBinding built from the single_font_native view. Both inflate
 * overloads end in bind, which walks the ids in a fixed order and wraps the container view when it
 * reaches it. It builds the binding only when nothing is missing. Fields are public, final and set
 * only by the private constructor.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

/**
 * Holds the views of the fragment_single_font layout: the sample field, the sample rendered in the
 * font, the favourite, copy, share and paste buttons and the native ad container.
 */
public final class FragmentSingleFontBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView capital;

  @NonNull
  public final TextView charCounter;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final ImageView editClear;

  @NonNull
  public final ImageView favBtn;

  @NonNull
  public final TextView pasteOnPicture;

  @NonNull
  public final EditText sampleEditTx;

  @NonNull
  public final ImageView share;

  /**
   * Holds what NativeContainerBinding.bind returned for single_font_native, not the found view.
   */
  @NonNull
  public final NativeContainerBinding singleFontNative;

  @NonNull
  public final TextView small;

  @NonNull
  public final TextView tilte;

  private FragmentSingleFontBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView capital, @NonNull TextView charCounter, @NonNull ImageView copy,
      @NonNull ImageView editClear, @NonNull ImageView favBtn, @NonNull TextView pasteOnPicture,
      @NonNull EditText sampleEditTx, @NonNull ImageView share,
      @NonNull NativeContainerBinding singleFontNative, @NonNull TextView small,
      @NonNull TextView tilte) {
    this.rootView = rootView;
    this.back = back;
    this.capital = capital;
    this.charCounter = charCounter;
    this.copy = copy;
    this.editClear = editClear;
    this.favBtn = favBtn;
    this.pasteOnPicture = pasteOnPicture;
    this.sampleEditTx = sampleEditTx;
    this.share = share;
    this.singleFontNative = singleFontNative;
    this.small = small;
    this.tilte = tilte;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root comes back
   * detached.
   */
  @NonNull
  public static FragmentSingleFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so inflate returns the layout's root rather than parent, and that
   * root is the view bind must receive. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentSingleFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_single_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleFontBinding bind(@NonNull View rootView) {
    // The first view not found is named in the exception.
    int id;
    // id is updated before every lookup, so breaking out of this block carries the failing id to
    // the throw below. A full pass returns inside the block.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.capital;
      TextView capital = ViewBindings.findChildViewById(rootView, id);
      if (capital == null) {
        break missingId;
      }

      id = R.id.char_counter;
      TextView charCounter = ViewBindings.findChildViewById(rootView, id);
      if (charCounter == null) {
        break missingId;
      }

      id = R.id.copy;
      ImageView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.edit_clear;
      ImageView editClear = ViewBindings.findChildViewById(rootView, id);
      if (editClear == null) {
        break missingId;
      }

      id = R.id.fav_btn;
      ImageView favBtn = ViewBindings.findChildViewById(rootView, id);
      if (favBtn == null) {
        break missingId;
      }

      id = R.id.paste_on_picture;
      TextView pasteOnPicture = ViewBindings.findChildViewById(rootView, id);
      if (pasteOnPicture == null) {
        break missingId;
      }

      id = R.id.sample_edit_tx;
      EditText sampleEditTx = ViewBindings.findChildViewById(rootView, id);
      if (sampleEditTx == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.single_font_native;
      View singleFontNative = ViewBindings.findChildViewById(rootView, id);
      if (singleFontNative == null) {
        break missingId;
      }
      // Runs before small and tilte are looked up, so a failure inside the nested bind is raised
      // ahead of any check on those two.
      NativeContainerBinding binding_singleFontNative = NativeContainerBinding.bind(singleFontNative);

      id = R.id.small;
      TextView small = ViewBindings.findChildViewById(rootView, id);
      if (small == null) {
        break missingId;
      }

      id = R.id.tilte;
      TextView tilte = ViewBindings.findChildViewById(rootView, id);
      if (tilte == null) {
        break missingId;
      }

      // Reached only when all eleven direct lookups succeeded. Arguments follow constructor order,
      // where swapping same-typed neighbours such as copy, editClear and favBtn would still
      // compile.
      return new FragmentSingleFontBinding((ConstraintLayout) rootView, back, capital, charCounter,
          copy, editClear, favBtn, pasteOnPicture, sampleEditTx, share, binding_singleFontNative,
          small, tilte);
    }
    // For example, if sample_edit_tx is absent, id holds R.id.sample_edit_tx here, and its
    // resource name, ending in id/sample_edit_tx, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
