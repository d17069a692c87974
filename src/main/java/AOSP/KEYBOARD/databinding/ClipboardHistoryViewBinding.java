/*
 * Binds the clipboard history panel, whose root is a ClipboardHistoryView, to eight child views.
 * These are a back control made of a ConstraintLayout with an image and a label, an action bar
 * with a clear button and an alphabet text, the history list, and a view for the empty state. Both
 * inflate overloads inflate the layout without attaching it, optionally add it to parent, then
 * delegate to bind. bind resolves the children one at a time and either returns a complete object
 * or throws, so callers never get a binding with a null field.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.inputmethod.keyboard.clipboard.ClipboardHistoryRecyclerView;
import com.android.inputmethod.keyboard.clipboard.ClipboardHistoryView;

public final class ClipboardHistoryViewBinding implements ViewBinding {
  @NonNull
  private final ClipboardHistoryView rootView;

  @NonNull
  public final ConstraintLayout back;

  @NonNull
  public final FrameLayout clipboardActionBar;

  @NonNull
  public final ImageButton clipboardClear;

  @NonNull
  public final TextView clipboardEmptyView;

  @NonNull
  public final TextView clipboardKeyboardAlphabet;

  /**
   * Typed as the custom ClipboardHistoryRecyclerView. The lookup in bind returns whatever type the
   * field expects, so a layout that puts a different view class under this ID fails with
   * ClassCastException at the assignment.
   */
  @NonNull
  public final ClipboardHistoryRecyclerView clipboardList;

  @NonNull
  public final ImageFilterView ivBack;

  @NonNull
  public final TextView tvBack;

  private ClipboardHistoryViewBinding(@NonNull ClipboardHistoryView rootView,
      @NonNull ConstraintLayout back, @NonNull FrameLayout clipboardActionBar,
      @NonNull ImageButton clipboardClear, @NonNull TextView clipboardEmptyView,
      @NonNull TextView clipboardKeyboardAlphabet,
      @NonNull ClipboardHistoryRecyclerView clipboardList, @NonNull ImageFilterView ivBack,
      @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.back = back;
    this.clipboardActionBar = clipboardActionBar;
    this.clipboardClear = clipboardClear;
    this.clipboardEmptyView = clipboardEmptyView;
    this.clipboardKeyboardAlphabet = clipboardKeyboardAlphabet;
    this.clipboardList = clipboardList;
    this.ivBack = ivBack;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public ClipboardHistoryView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClipboardHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClipboardHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.clipboard_history_view, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClipboardHistoryViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first absent ID. id then still names that view,
    // so the thrown message points at it, and the later views are not searched.
    missingId: {
      id = R.id.back;
      ConstraintLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.clipboard_action_bar;
      FrameLayout clipboardActionBar = ViewBindings.findChildViewById(rootView, id);
      if (clipboardActionBar == null) {
        break missingId;
      }

      id = R.id.clipboard_clear;
      ImageButton clipboardClear = ViewBindings.findChildViewById(rootView, id);
      if (clipboardClear == null) {
        break missingId;
      }

      id = R.id.clipboard_empty_view;
      TextView clipboardEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (clipboardEmptyView == null) {
        break missingId;
      }

      id = R.id.clipboard_keyboard_alphabet;
      TextView clipboardKeyboardAlphabet = ViewBindings.findChildViewById(rootView, id);
      if (clipboardKeyboardAlphabet == null) {
        break missingId;
      }

      id = R.id.clipboard_list;
      ClipboardHistoryRecyclerView clipboardList = ViewBindings.findChildViewById(rootView, id);
      if (clipboardList == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageFilterView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // rootView is cast only after all eight children are found, so a missing child is reported
      // before a wrong root type would be.
      return new ClipboardHistoryViewBinding((ClipboardHistoryView) rootView, back,
          clipboardActionBar, clipboardClear, clipboardEmptyView, clipboardKeyboardAlphabet,
          clipboardList, ivBack, tvBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
