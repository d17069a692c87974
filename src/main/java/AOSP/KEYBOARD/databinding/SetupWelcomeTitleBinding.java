/*
 * Binds the setup_welcome_title layout and exposes its description and title TextViews. inflate
 * puts the inflated views directly into a caller-given parent and hands that parent to bind, so
 * the binding's root is the parent itself rather than a new top view. bind looks up each required
 * child in a fixed order and fails with the name of the first one it cannot find.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SetupWelcomeTitleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView setupWelcomeDescription;

  @NonNull
  public final TextView setupWelcomeTitle;

  private SetupWelcomeTitleBinding(@NonNull View rootView,
      @NonNull TextView setupWelcomeDescription, @NonNull TextView setupWelcomeTitle) {
    this.rootView = rootView;
    this.setupWelcomeDescription = setupWelcomeDescription;
    this.setupWelcomeTitle = setupWelcomeTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupWelcomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to the non-null parent, which is why the next
    // step searches parent rather than a returned child.
    inflater.inflate(R.layout.setup_welcome_title, parent);
    return bind(parent);
  }

  @NonNull
  public static SetupWelcomeTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.setup_welcome_description;
      TextView setupWelcomeDescription = ViewBindings.findChildViewById(rootView, id);
      if (setupWelcomeDescription == null) {
        break missingId;
      }

      id = R.id.setup_welcome_title;
      TextView setupWelcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (setupWelcomeTitle == null) {
        break missingId;
      }

      return new SetupWelcomeTitleBinding(rootView, setupWelcomeDescription, setupWelcomeTitle);
    }
    // Reached only through a break, so id still holds the identifier that failed: if the
    // description exists but setup_welcome_title does not, the message carries
    // setup_welcome_title's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
