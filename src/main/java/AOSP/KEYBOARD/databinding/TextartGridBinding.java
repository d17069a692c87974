/*
 * Wraps the textart_grid layout, whose root is itself the GridView exposed as TextArtGridView.
 * inflate creates it unattached, adds it to parent only on request, and returns bind's result;
 * bind only null-checks and casts.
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

public final class TextartGridBinding implements ViewBinding {
  @NonNull
  private final GridView rootView;

  @NonNull
  public final GridView TextArtGridView;

  private TextartGridBinding(@NonNull GridView rootView, @NonNull GridView TextArtGridView) {
    this.rootView = rootView;
    this.TextArtGridView = TextArtGridView;
  }

  @Override
  @NonNull
  public GridView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextartGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextartGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only; attaching is done by hand next and needs a non-null
    // parent when requested.
    View root = inflater.inflate(R.layout.textart_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextartGridBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search is done: the field and getRoot return this same GridView, and a root of any other
    // type fails here with ClassCastException.
    GridView TextArtGridView = (GridView) rootView;

    return new TextartGridBinding((GridView) rootView, TextArtGridView);
  }
}
