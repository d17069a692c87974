/*
 * Wraps the quotes grid layout, whose root is itself the GridView. The binding therefore does no
 * child lookup and exposes the root twice, through getRoot and through the QuotesGridView field.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class QuotesGridBinding implements ViewBinding {
  @NonNull
  private final GridView rootView;

  @NonNull
  public final GridView QuotesGridView;

  private QuotesGridBinding(@NonNull GridView rootView, @NonNull GridView QuotesGridView) {
    this.rootView = rootView;
    this.QuotesGridView = QuotesGridView;
  }

  @Override
  @NonNull
  public GridView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuotesGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuotesGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quotes_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuotesGridBinding bind(@NonNull View rootView) {
    // This explicit check is the only failure path for a null argument, because no id lookup
    // follows that could report a missing view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both references are the same object; a root that is not a GridView throws ClassCastException
    // at this cast.
    GridView QuotesGridView = (GridView) rootView;
    return new QuotesGridBinding((GridView) rootView, QuotesGridView);
  }
}
