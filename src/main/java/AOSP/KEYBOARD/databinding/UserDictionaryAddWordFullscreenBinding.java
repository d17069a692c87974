/*
 * Ties the views of the full-screen add-word layout to typed fields, so callers reach the locale
 * spinner, the word and shortcut text fields, their labels and the grid without repeated lookups.
 * Both inflate overloads end in bind, which checks each required child by id in a fixed order. It
 * then either builds one immutable holder or throws, naming the first id it could not find. The
 * root LinearLayout is held twice: as the private root that getRoot returns and as the public
 * dialog-top field.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UserDictionaryAddWordFullscreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout userDictSettingsAddDialogTop;

  @NonNull
  public final Spinner userDictionaryAddLocale;

  @NonNull
  public final TextView userDictionaryAddLocaleLabel;

  @NonNull
  public final EditText userDictionaryAddShortcut;

  @NonNull
  public final TextView userDictionaryAddShortcutLabel;

  @NonNull
  public final GridLayout userDictionaryAddWordGrid;

  @NonNull
  public final EditText userDictionaryAddWordText;

  /**
   * Private, so instances come only from bind, after every required view has been found non-null.
   */
  private UserDictionaryAddWordFullscreenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout userDictSettingsAddDialogTop, @NonNull Spinner userDictionaryAddLocale,
      @NonNull TextView userDictionaryAddLocaleLabel, @NonNull EditText userDictionaryAddShortcut,
      @NonNull TextView userDictionaryAddShortcutLabel, @NonNull GridLayout userDictionaryAddWordGrid,
      @NonNull EditText userDictionaryAddWordText) {
    this.rootView = rootView;
    this.userDictSettingsAddDialogTop = userDictSettingsAddDialogTop;
    this.userDictionaryAddLocale = userDictionaryAddLocale;
    this.userDictionaryAddLocaleLabel = userDictionaryAddLocaleLabel;
    this.userDictionaryAddShortcut = userDictionaryAddShortcut;
    this.userDictionaryAddShortcutLabel = userDictionaryAddShortcutLabel;
    this.userDictionaryAddWordGrid = userDictionaryAddWordGrid;
    this.userDictionaryAddWordText = userDictionaryAddWordText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDictionaryAddWordFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDictionaryAddWordFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attach is false here
    // and the add is done below, so the root is attached at most once.
    View root = inflater.inflate(R.layout.user_dictionary_add_word_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDictionaryAddWordFullscreenBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      // The root itself serves as the dialog-top view, so no lookup runs for it. A root that is
      // not a LinearLayout fails this cast with a ClassCastException before any id is checked.
      LinearLayout userDictSettingsAddDialogTop = (LinearLayout) rootView;

      // Lookups run in this order and stop at the first null, so when both the locale spinner and
      // the word text are absent, the error names only user_dictionary_add_locale.
      id = R.id.user_dictionary_add_locale;
      Spinner userDictionaryAddLocale = ViewBindings.findChildViewById(rootView, id);
      if (userDictionaryAddLocale == null) {
        // Leaving the labelled block skips the constructor and falls through to the throw, with id
        // still holding the missing view's id.
        break missingId;
      }

      id = R.id.user_dictionary_add_locale_label;
      TextView userDictionaryAddLocaleLabel = ViewBindings.findChildViewById(rootView, id);
      if (userDictionaryAddLocaleLabel == null) {
        break missingId;
      }

      id = R.id.user_dictionary_add_shortcut;
      EditText userDictionaryAddShortcut = ViewBindings.findChildViewById(rootView, id);
      if (userDictionaryAddShortcut == null) {
        break missingId;
      }

      id = R.id.user_dictionary_add_shortcut_label;
      TextView userDictionaryAddShortcutLabel = ViewBindings.findChildViewById(rootView, id);
      if (userDictionaryAddShortcutLabel == null) {
        break missingId;
      }

      id = R.id.user_dictionary_add_word_grid;
      GridLayout userDictionaryAddWordGrid = ViewBindings.findChildViewById(rootView, id);
      if (userDictionaryAddWordGrid == null) {
        break missingId;
      }

      id = R.id.user_dictionary_add_word_text;
      EditText userDictionaryAddWordText = ViewBindings.findChildViewById(rootView, id);
      if (userDictionaryAddWordText == null) {
        break missingId;
      }

      return new UserDictionaryAddWordFullscreenBinding((LinearLayout) rootView,
          userDictSettingsAddDialogTop, userDictionaryAddLocale, userDictionaryAddLocaleLabel,
          userDictionaryAddShortcut, userDictionaryAddShortcutLabel, userDictionaryAddWordGrid,
          userDictionaryAddWordText);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
