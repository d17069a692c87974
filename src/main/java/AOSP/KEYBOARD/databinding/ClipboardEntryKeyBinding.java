/*
 * Holds typed references to the two views of a clipboard entry key layout, the content text and
 * the pinned icon image. Both inflate overloads inflate the layout detached and then call bind,
 * which looks up each child by ID. getRoot returns the same root that bind was given, cast to
 * LinearLayout.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ClipboardEntryKeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clipboardEntryContent;

  @NonNull
  public final ImageView clipboardEntryPinnedIcon;

  private ClipboardEntryKeyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView clipboardEntryContent, @NonNull ImageView clipboardEntryPinnedIcon) {
    this.rootView = rootView;
    this.clipboardEntryContent = clipboardEntryContent;
    this.clipboardEntryPinnedIcon = clipboardEntryPinnedIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClipboardEntryKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClipboardEntryKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new view rather than parent. The view is
    // then added only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.clipboard_entry_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClipboardEntryKeyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clipboard_entry_content;
      TextView clipboardEntryContent = ViewBindings.findChildViewById(rootView, id);
      if (clipboardEntryContent == null) {
        break missingId;
      }

      id = R.id.clipboard_entry_pinned_icon;
      ImageView clipboardEntryPinnedIcon = ViewBindings.findChildViewById(rootView, id);
      if (clipboardEntryPinnedIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ClipboardEntryKeyBinding((LinearLayout) rootView, clipboardEntryContent,
          clipboardEntryPinnedIcon);
    }
    // Reached only after a break; getResourceName turns the failing ID into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
