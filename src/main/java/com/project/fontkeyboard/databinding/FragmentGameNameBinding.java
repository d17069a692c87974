/*
 * Binds the game name layout: inflate creates the views from fragment_game_name and bind collects
 * seven required children (a RecyclerView, the app bar, a TextView and four ImageViews) into final
 * fields. Lookups run in a fixed order and stop at the first absent id, which is turned into a
 * readable name for the NullPointerException, so callers get either every field or an exception.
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

public final class FragmentGameNameBinding implements ViewBinding {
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

  @NonNull
  public final TextView headingTx;

  @NonNull
  public final ImageView premiumBtn;

  @NonNull
  public final ImageView setting;

  private FragmentGameNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView allFontRec, @NonNull ConstraintLayout appBar, @NonNull ImageView back,
      @NonNull ImageView exit, @NonNull TextView headingTx, @NonNull ImageView premiumBtn,
      @NonNull ImageView setting) {
    this.rootView = rootView;
    this.allFontRec = allFontRec;
    this.appBar = appBar;
    this.back = back;
    this.exit = exit;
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
  public static FragmentGameNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given parent layout params; the caller must
    // place getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, when asked, is done by addView below with the
    // same parent.
    View root = inflater.inflate(R.layout.fragment_game_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block exits on the first null; for example if exit is missing, allFontRec, appBar and
    // back were already found, and headingTx, premiumBtn and setting are never looked up.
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

      return new FragmentGameNameBinding((ConstraintLayout) rootView, allFontRec, appBar, back, exit,
          headingTx, premiumBtn, setting);
    }
    // getResourceName turns the numeric id into a package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
