/*
 * Binds the suggestions_strip layout and exposes the important-notice strip and its title, the
 * suggestions container, and the clipboard and voice ImageButtons. inflate requires a non-null
 * parent, inflates the layout into it and binds that parent, so getRoot returns the caller's
 * ViewGroup. bind resolves five required children in a fixed order and stops at the first one that
 * is absent.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SuggestionsStripBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout importantNoticeStrip;

  @NonNull
  public final TextView importantNoticeTitle;

  @NonNull
  public final LinearLayout suggestionsStrip;

  @NonNull
  public final ImageButton suggestionsStripClipboardKey;

  @NonNull
  public final ImageButton suggestionsStripVoiceKey;

  private SuggestionsStripBinding(@NonNull View rootView,
      @NonNull LinearLayout importantNoticeStrip, @NonNull TextView importantNoticeTitle,
      @NonNull LinearLayout suggestionsStrip,
      @NonNull ImageButton suggestionsStripClipboardKey,
      @NonNull ImageButton suggestionsStripVoiceKey) {
    this.rootView = rootView;
    this.importantNoticeStrip = importantNoticeStrip;
    this.importantNoticeTitle = importantNoticeTitle;
    this.suggestionsStrip = suggestionsStrip;
    this.suggestionsStripClipboardKey = suggestionsStripClipboardKey;
    this.suggestionsStripVoiceKey = suggestionsStripVoiceKey;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestionsStripBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check makes a null parent fail with a message that names the argument, before
    // inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because the layout is attached to parent, its views become parent's descendants, which is
    // why bind is given parent.
    inflater.inflate(R.layout.suggestions_strip, parent);
    return bind(parent);
  }

  @NonNull
  public static SuggestionsStripBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which ID an error reports: if both important_notice_title and
      // suggestions_strip_voice_key are absent, only important_notice_title is named.
      id = R.id.important_notice_strip;
      LinearLayout importantNoticeStrip = ViewBindings.findChildViewById(rootView, id);
      if (importantNoticeStrip == null) {
        break missingId;
      }

      id = R.id.important_notice_title;
      TextView importantNoticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (importantNoticeTitle == null) {
        break missingId;
      }

      id = R.id.suggestions_strip;
      LinearLayout suggestionsStrip = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsStrip == null) {
        break missingId;
      }

      id = R.id.suggestions_strip_clipboard_key;
      // The result is checked against ImageButton when it is assigned, so a view of another type
      // under this ID fails with ClassCastException rather than the missing-view message.
      ImageButton suggestionsStripClipboardKey = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsStripClipboardKey == null) {
        break missingId;
      }

      id = R.id.suggestions_strip_voice_key;
      ImageButton suggestionsStripVoiceKey = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsStripVoiceKey == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed, so every field is set to a found view.
      return new SuggestionsStripBinding(rootView, importantNoticeStrip, importantNoticeTitle,
          suggestionsStrip, suggestionsStripClipboardKey, suggestionsStripVoiceKey);
    }
    // Only a break leads here, so id is the identifier of the lookup that failed, turned into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
