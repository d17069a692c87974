/*
 * Binds the key_pop_up layout, whose root is a CardView holding a single TextView named miniKb.
 * inflate creates the layout and calls bind, and bind throws if that text view is absent.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class KeyPopUpBinding implements ViewBinding {
  /**
   * The root is a CardView, so getRoot returns that type, narrower than View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView miniKb;

  private KeyPopUpBinding(@NonNull CardView rootView, @NonNull TextView miniKb) {
    this.rootView = rootView;
    this.miniKb = miniKb;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyPopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching; attaching happens below and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.key_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyPopUpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mini_kb;
      TextView miniKb = ViewBindings.findChildViewById(rootView, id);
      if (miniKb == null) {
        break missingId;
      }

      // Casts to CardView, so a root of any other type throws ClassCastException.
      return new KeyPopUpBinding((CardView) rootView, miniKb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
