/*
 * Binds the quotes item layout, a FrameLayout root containing one EmojiconTextView with id
 * kaomoji_tx. inflate hands the new tree to bind, and the resulting holder exposes that text view
 * as kaomojiTx.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevex.emoji.Helper.EmojiconTextView;

public final class QuotesItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmojiconTextView kaomojiTx;

  private QuotesItemBinding(@NonNull FrameLayout rootView, @NonNull EmojiconTextView kaomojiTx) {
    this.rootView = rootView;
    this.kaomojiTx = kaomojiTx;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuotesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuotesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent only shapes layout params; the addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.quotes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuotesItemBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.kaomoji_tx;
      // The found view is cast to the typed local, so a kaomoji_tx view that is not an
      // EmojiconTextView throws ClassCastException instead of returning null.
      EmojiconTextView kaomojiTx = ViewBindings.findChildViewById(rootView, id);
      if (kaomojiTx == null) {
        break missingId;
      }

      // Requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new QuotesItemBinding((FrameLayout) rootView, kaomojiTx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
