/*
 * Binds the home layout: inflate creates the views from fragment_home and bind fills eight fields,
 * seven plain views plus one NativeContainerBinding built from the view under R.id.font_native.
 * Lookups run in order and the first absent id aborts with a NullPointerException naming it, so a
 * returned binding has every looked-up view present.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView allFontRec;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView exit;

  /**
   * Holds a NativeContainerBinding rather than a view; it is built from the view found under
   * R.id.font_native.
   */
  @NonNull
  public final NativeContainerBinding fontNative;

  @NonNull
  public final TextView headingTx;

  @NonNull
  public final ImageView premiumBtn;

  @NonNull
  public final ImageView setting;

  /**
   * Parameters follow the lookup order in bind; since back, exit, premiumBtn and setting are all
   * ImageView, passing them in another order would still compile and silently swap them.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView allFontRec, @NonNull ConstraintLayout appBar, @NonNull ImageView back,
      @NonNull ImageView exit, @NonNull NativeContainerBinding fontNative,
      @NonNull TextView headingTx, @NonNull ImageView premiumBtn, @NonNull ImageView setting) {
    this.rootView = rootView;
    this.allFontRec = allFontRec;
    this.appBar = appBar;
    this.back = back;
    this.exit = exit;
    this.fontNative = fontNative;
    this.headingTx = headingTx;
    this.premiumBtn = premiumBtn;
    this.setting = setting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but attachToRoot false lets the root take layout params from that
    // parent without joining it yet.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.all_font_rec;
      RecyclerView allFontRec = ViewBindings.findChildViewById(rootView, id);
      if (allFontRec == null) {
        break missingId;
      }

      id = R.id.app_bar;
      ConstraintLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.exit;
      ImageView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.font_native;
      // Looked up as a plain View because only its presence is checked here; typed access comes
      // from the binding built next.
      View fontNative = ViewBindings.findChildViewById(rootView, id);
      if (fontNative == null) {
        break missingId;
      }
      // The nested bind runs only after the view is known to exist, and any exception it throws
      // leaves this method directly instead of going through the missingId path.
      NativeContainerBinding binding_fontNative = NativeContainerBinding.bind(fontNative);

      id = R.id.heading_tx;
      TextView headingTx = ViewBindings.findChildViewById(rootView, id);
      if (headingTx == null) {
        break missingId;
      }

      id = R.id.premium_btn;
      ImageView premiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumBtn == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      return new FragmentHomeBinding((ConstraintLayout) rootView, allFontRec, appBar, back, exit,
          binding_fontNative, headingTx, premiumBtn, setting);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
