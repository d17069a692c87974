/*
 * Binds the tab_custom_text layout, whose root is itself a TextView, so no child lookup by id is
 * needed.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.project.fontkeyboard.R;

public final class TabCustomTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tabText;

  private TabCustomTextBinding(@NonNull TextView rootView, @NonNull TextView tabText) {
    this.rootView = rootView;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabCustomTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabCustomTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_custom_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabCustomTextBinding bind(@NonNull View rootView) {
    // There is no missing-id path here; the only check is this explicit null test on the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the tab text view, so tabText and rootView are the same object. The cast throws
    // ClassCastException if the layout root is not a TextView.
    TextView tabText = (TextView) rootView;

    return new TabCustomTextBinding((TextView) rootView, tabText);
  }
}
