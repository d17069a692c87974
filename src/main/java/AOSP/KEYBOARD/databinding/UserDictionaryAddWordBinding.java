/*
 * Binds the user_dictionary_add_word layout, a LinearLayout root that contains an EditText for the
 * word. The root is exposed twice, through getRoot and through userDictSettingsAddDialogTop, which
 * hold the same object. inflate builds the tree unattached, adds it to the parent only on request,
 * then binds it.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UserDictionaryAddWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout userDictSettingsAddDialogTop;

  @NonNull
  public final EditText userDictionaryAddWordText;

  private UserDictionaryAddWordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout userDictSettingsAddDialogTop,
      @NonNull EditText userDictionaryAddWordText) {
    this.rootView = rootView;
    this.userDictSettingsAddDialogTop = userDictSettingsAddDialogTop;
    this.userDictionaryAddWordText = userDictionaryAddWordText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDictionaryAddWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDictionaryAddWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachToParent true requires a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.user_dictionary_add_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDictionaryAddWordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used as the userDictSettingsAddDialogTop view without any search, and this
      // cast runs before id is first assigned, so a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view exception.
      LinearLayout userDictSettingsAddDialogTop = (LinearLayout) rootView;

      id = R.id.user_dictionary_add_word_text;
      EditText userDictionaryAddWordText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the root tree has no view with user_dictionary_add_word_text, and the
      // break skips the constructor.
      if (userDictionaryAddWordText == null) {
        break missingId;
      }

      return new UserDictionaryAddWordBinding((LinearLayout) rootView,
          userDictSettingsAddDialogTop, userDictionaryAddWordText);
    }
    // The root needs no lookup, so user_dictionary_add_word_text is the only ID that can reach
    // this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
