/*
 * Gives typed access to the more-suggestions layout: a LinearLayout root with one
 * MoreSuggestionsView child under id more_suggestions_view. inflate builds the tree and passes it
 * to bind, which is also the entry point for an already-inflated view. bind either returns a
 * holder with both references or throws a NullPointerException naming the missing id.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.inputmethod.latin.suggestions.MoreSuggestionsView;

public final class MoreSuggestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MoreSuggestionsView moreSuggestionsView;

  private MoreSuggestionsBinding(@NonNull LinearLayout rootView,
      @NonNull MoreSuggestionsView moreSuggestionsView) {
    this.rootView = rootView;
    this.moreSuggestionsView = moreSuggestionsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, lends layout params without attaching; only the addView below attaches,
    // and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.more_suggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreSuggestionsBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.more_suggestions_view;
      MoreSuggestionsView moreSuggestionsView = ViewBindings.findChildViewById(rootView, id);
      if (moreSuggestionsView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new MoreSuggestionsBinding((LinearLayout) rootView, moreSuggestionsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
