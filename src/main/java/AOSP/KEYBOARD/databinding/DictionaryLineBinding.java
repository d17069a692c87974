/*
 * Binds one row of a dictionary list: a title and summary, install, cancel and delete buttons, a
 * ButtonSwitcher and a download progress bar. The inflate overloads inflate the row detached,
 * attach it only on request, and pass it to bind. bind resolves all seven children by ID before
 * constructing the object, and if any is absent it throws instead of returning a partial binding.
 * The title and summary use the platform's android.R IDs, while the others use the app's R IDs.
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

import com.android.inputmethod.dictionarypack.ButtonSwitcher;
import com.android.inputmethod.dictionarypack.DictionaryDownloadProgressBar;

public final class DictionaryLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dictCancelButton;

  @NonNull
  public final Button dictDeleteButton;

  @NonNull
  public final Button dictInstallButton;

  /**
   * Typed as the app's DictionaryDownloadProgressBar rather than a plain ProgressBar, so the view
   * under this ID must be that class.
   */
  @NonNull
  public final DictionaryDownloadProgressBar dictionaryLineProgressBar;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  @NonNull
  public final ButtonSwitcher wordlistButtonSwitcher;

  private DictionaryLineBinding(@NonNull LinearLayout rootView, @NonNull Button dictCancelButton,
      @NonNull Button dictDeleteButton, @NonNull Button dictInstallButton,
      @NonNull DictionaryDownloadProgressBar dictionaryLineProgressBar, @NonNull TextView summary,
      @NonNull TextView title, @NonNull ButtonSwitcher wordlistButtonSwitcher) {
    this.rootView = rootView;
    this.dictCancelButton = dictCancelButton;
    this.dictDeleteButton = dictDeleteButton;
    this.dictInstallButton = dictInstallButton;
    this.dictionaryLineProgressBar = dictionaryLineProgressBar;
    this.summary = summary;
    this.title = title;
    this.wordlistButtonSwitcher = wordlistButtonSwitcher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DictionaryLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DictionaryLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the row itself. With true it would
    // return parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.dictionary_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DictionaryLineBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, on break, it holds the ID of the view that was
    // not found.
    missingId: {
      id = R.id.dict_cancel_button;
      Button dictCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (dictCancelButton == null) {
        break missingId;
      }

      id = R.id.dict_delete_button;
      Button dictDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (dictDeleteButton == null) {
        break missingId;
      }

      id = R.id.dict_install_button;
      Button dictInstallButton = ViewBindings.findChildViewById(rootView, id);
      if (dictInstallButton == null) {
        break missingId;
      }

      id = R.id.dictionary_line_progress_bar;
      DictionaryDownloadProgressBar dictionaryLineProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dictionaryLineProgressBar == null) {
        break missingId;
      }

      // android.R.id.summary and android.R.id.title come from the framework, so getResourceName
      // reports them under the android package when missing.
      id = android.R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wordlist_button_switcher;
      ButtonSwitcher wordlistButtonSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (wordlistButtonSwitcher == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the row's root element is not a
      // LinearLayout.
      return new DictionaryLineBinding((LinearLayout) rootView, dictCancelButton, dictDeleteButton,
          dictInstallButton, dictionaryLineProgressBar, summary, title, wordlistButtonSwitcher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
