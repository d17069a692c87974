/*
 * Wraps the rate_us layout: a close image, an opinion label, a RatingBar, a Button and two more
 * text views under a ConstraintLayout root. inflate builds the tree and passes it to bind. bind
 * resolves the six children in declaration order and returns a holder whose fields never change
 * afterward.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class RateUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView opinionTx;

  @NonNull
  public final RatingBar rate1;

  @NonNull
  public final Button thankTx;

  @NonNull
  public final TextView tx1;

  @NonNull
  public final TextView tx2;

  private RateUsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull TextView opinionTx, @NonNull RatingBar rate1, @NonNull Button thankTx,
      @NonNull TextView tx1, @NonNull TextView tx2) {
    this.rootView = rootView;
    this.close = close;
    this.opinionTx = opinionTx;
    this.rate1 = rate1;
    this.thankTx = thankTx;
    this.tx1 = tx1;
    this.tx2 = tx2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated detached, with parent supplying layout params, then added manually if
    // asked, so bind gets the layout's own root. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.rate_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first failed lookup, break leaves id set to that view's id; the statements after the
    // block run only on such a break.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.opinion_tx;
      TextView opinionTx = ViewBindings.findChildViewById(rootView, id);
      if (opinionTx == null) {
        break missingId;
      }

      id = R.id.rate1;
      RatingBar rate1 = ViewBindings.findChildViewById(rootView, id);
      if (rate1 == null) {
        break missingId;
      }

      id = R.id.thank_tx;
      // thank_tx must be a Button here; a view of another type with that id fails the implicit
      // cast instead of reaching the null check.
      Button thankTx = ViewBindings.findChildViewById(rootView, id);
      if (thankTx == null) {
        break missingId;
      }

      id = R.id.tx1;
      TextView tx1 = ViewBindings.findChildViewById(rootView, id);
      if (tx1 == null) {
        break missingId;
      }

      id = R.id.tx2;
      TextView tx2 = ViewBindings.findChildViewById(rootView, id);
      if (tx2 == null) {
        break missingId;
      }

      // Only reached after all six lookups return non-null views.
      return new RateUsBinding((ConstraintLayout) rootView, close, opinionTx, rate1, thankTx, tx1,
          tx2);
    }
    // For example, a layout without rate1 gives a message ending in the resource name for
    // R.id.rate1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
