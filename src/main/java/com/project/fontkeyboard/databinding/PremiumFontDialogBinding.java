/*
 * Gives typed access to the views of the premium_font_dialog layout. Either inflate overload
 * builds the view tree and passes its root to bind. bind finds ten required child views by id and
 * hands them, with the root, to the private constructor. All fields are final, so each instance
 * stays tied to one view tree, which is shown through getRoot().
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class PremiumFontDialogBinding implements ViewBinding {
  /**
   * Root of the wrapped tree, exposed only through getRoot; bind fills it by casting whatever view
   * it receives to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView fontName;

  @NonNull
  public final ImageView premiumAdIc;

  @NonNull
  public final ConstraintLayout premiumLayout;

  @NonNull
  public final TextView premiumTx;

  @NonNull
  public final TextView unLocKTx;

  @NonNull
  public final TextView unLock;

  @NonNull
  public final ImageView watchAdIc;

  @NonNull
  public final ConstraintLayout watchAdLayout;

  @NonNull
  public final TextView watchTx;

  private PremiumFontDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView fontName, @NonNull ImageView premiumAdIc,
      @NonNull ConstraintLayout premiumLayout, @NonNull TextView premiumTx,
      @NonNull TextView unLocKTx, @NonNull TextView unLock, @NonNull ImageView watchAdIc,
      @NonNull ConstraintLayout watchAdLayout, @NonNull TextView watchTx) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.fontName = fontName;
    this.premiumAdIc = premiumAdIc;
    this.premiumLayout = premiumLayout;
    this.premiumTx = premiumTx;
    this.unLocKTx = unLocKTx;
    this.unLock = unLock;
    this.watchAdIc = watchAdIc;
    this.watchAdLayout = watchAdLayout;
    this.watchTx = watchTx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumFontDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumFontDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params from it. Attaching is left to addView
    // below, so bind always sees the inflated root and not the parent that inflate would return
    // when attaching.
    View root = inflater.inflate(R.layout.premium_font_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumFontDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared before the labeled block so that, after any break, it still holds the id of
    // the lookup that came back null; the exception below reports that id.
    missingId: {
      id = R.id.cancel;
      // Lookups run in field order and stop at the first null, so only the first missing view is
      // reported even if several are absent.
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.font_name;
      TextView fontName = ViewBindings.findChildViewById(rootView, id);
      if (fontName == null) {
        break missingId;
      }

      id = R.id.premium_ad_ic;
      ImageView premiumAdIc = ViewBindings.findChildViewById(rootView, id);
      if (premiumAdIc == null) {
        break missingId;
      }

      id = R.id.premium_layout;
      ConstraintLayout premiumLayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumLayout == null) {
        break missingId;
      }

      id = R.id.premium_tx;
      TextView premiumTx = ViewBindings.findChildViewById(rootView, id);
      if (premiumTx == null) {
        break missingId;
      }

      id = R.id.un_locK_tx;
      TextView unLocKTx = ViewBindings.findChildViewById(rootView, id);
      if (unLocKTx == null) {
        break missingId;
      }

      id = R.id.un_lock;
      TextView unLock = ViewBindings.findChildViewById(rootView, id);
      if (unLock == null) {
        break missingId;
      }

      id = R.id.watch_ad_ic;
      ImageView watchAdIc = ViewBindings.findChildViewById(rootView, id);
      if (watchAdIc == null) {
        break missingId;
      }

      id = R.id.watch_ad_layout;
      ConstraintLayout watchAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (watchAdLayout == null) {
        break missingId;
      }

      id = R.id.watch_tx;
      TextView watchTx = ViewBindings.findChildViewById(rootView, id);
      if (watchTx == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The root cast is tried last, so a root that is
      // not a ConstraintLayout fails here with ClassCastException even when every child is
      // present.
      return new PremiumFontDialogBinding((ConstraintLayout) rootView, cancel, fontName, premiumAdIc,
          premiumLayout, premiumTx, unLocKTx, unLock, watchAdIc, watchAdLayout, watchTx);
    }
    // For example, if cancel is found but font_name is not, id still equals R.id.font_name and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
