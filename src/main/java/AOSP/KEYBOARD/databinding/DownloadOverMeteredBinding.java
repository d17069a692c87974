/*
 * Binds the download_over_metered layout's prompt text, its allow and deny buttons and a
 * LinearLayout with the ID buttons to typed fields, all under a LinearLayout root. inflate
 * produces the view and hands it to bind. bind looks up the four children by ID and throws if one
 * is missing.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DownloadOverMeteredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button allowButton;

  /**
   * Unlike the other children, this one is a LinearLayout, so the layout must declare a
   * LinearLayout under R.id.buttons.
   */
  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final Button denyButton;

  @NonNull
  public final TextView downloadOverMeteredPrompt;

  private DownloadOverMeteredBinding(@NonNull LinearLayout rootView, @NonNull Button allowButton,
      @NonNull LinearLayout buttons, @NonNull Button denyButton,
      @NonNull TextView downloadOverMeteredPrompt) {
    this.rootView = rootView;
    this.allowButton = allowButton;
    this.buttons = buttons;
    this.denyButton = denyButton;
    this.downloadOverMeteredPrompt = downloadOverMeteredPrompt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadOverMeteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadOverMeteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater take layout params from parent yet
    // return the new root. addView then attaches it only when requested.
    View root = inflater.inflate(R.layout.download_over_metered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadOverMeteredBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id set to the missing view's ID, skipping
    // the constructor.
    missingId: {
      id = R.id.allow_button;
      Button allowButton = ViewBindings.findChildViewById(rootView, id);
      if (allowButton == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.deny_button;
      Button denyButton = ViewBindings.findChildViewById(rootView, id);
      if (denyButton == null) {
        break missingId;
      }

      id = R.id.download_over_metered_prompt;
      TextView downloadOverMeteredPrompt = ViewBindings.findChildViewById(rootView, id);
      if (downloadOverMeteredPrompt == null) {
        break missingId;
      }

      return new DownloadOverMeteredBinding((LinearLayout) rootView, allowButton, buttons,
          denyButton, downloadOverMeteredPrompt);
    }
    // The message names the resource by its package, type and entry name rather than the raw
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
