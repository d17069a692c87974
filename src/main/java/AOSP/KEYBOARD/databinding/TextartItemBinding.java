/*
 * Binds the textart_item layout: a FrameLayout root holding an EmojiconTextView. inflate builds it
 * unattached, adds it to parent only when asked, and binds it. bind finds the text view by ID and
 * throws with its resource name when the view is absent.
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

public final class TextartItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmojiconTextView kaomojiTx;

  private TextartItemBinding(@NonNull FrameLayout rootView, @NonNull EmojiconTextView kaomojiTx) {
    this.rootView = rootView;
    this.kaomojiTx = kaomojiTx;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means each call returns a newly inflated, separate view, and attachToParent
    // true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.textart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextartItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so a failure message can only name kaomoji_tx.
      id = R.id.kaomoji_tx;
      EmojiconTextView kaomojiTx = ViewBindings.findChildViewById(rootView, id);
      if (kaomojiTx == null) {
        break missingId;
      }

      // The root cast comes after the child lookup, so a missing kaomoji_tx is reported before a
      // wrong root type would be.
      return new TextartItemBinding((FrameLayout) rootView, kaomojiTx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
