/*
 * Binds the input view layout, whose root is an InputView holding three sections, each bound
 * through its own binding class rather than kept as a plain view. bind finds the clipboard
 * history, emoji palettes and main keyboard frame containers by ID, in that order, and calls the
 * matching child bind on each. One call therefore yields a tree of bindings that reaches every
 * required view of those sections. A missing container fails here with its ID, while a missing
 * view inside a section fails in that section's bind.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.inputmethod.latin.InputView;

public final class InputViewBinding implements ViewBinding {
    @NonNull
    private final InputView rootView;

    /**
     * Holds the binding built from the clipboard_history_view container, so callers reach that
     * section's views through this object's fields.
     */
    @NonNull
    public final ClipboardHistoryViewBinding clipboardHistoryView;

    @NonNull
    public final EmojiPalettesViewBinding emojiPalettesView;

    @NonNull
    public final MainKeyboardFrameBinding mainKeyboardFrame;

    private InputViewBinding(@NonNull InputView rootView,
            @NonNull ClipboardHistoryViewBinding clipboardHistoryView,
            @NonNull EmojiPalettesViewBinding emojiPalettesView,
            @NonNull MainKeyboardFrameBinding mainKeyboardFrame) {
        this.rootView = rootView;
        this.clipboardHistoryView = clipboardHistoryView;
        this.emojiPalettesView = emojiPalettesView;
        this.mainKeyboardFrame = mainKeyboardFrame;
    }

    @Override
    @NonNull
    public InputView getRoot() {
        return rootView;
    }

    @NonNull
    public static InputViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InputViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.input_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InputViewBinding bind(@NonNull View rootView) {
        int id;
        // Each container is found and bound before the next one is looked up. An exception thrown
        // by ClipboardHistoryViewBinding.bind therefore stops binding before the palette view is
        // searched, and it propagates as thrown instead of reaching the missing-ID message below.
        missingId: {
            id = R.id.clipboard_history_view;
            View clipboardHistoryView = ViewBindings.findChildViewById(rootView, id);
            if (clipboardHistoryView == null) {
                break missingId;
            }
            ClipboardHistoryViewBinding binding_clipboardHistoryView = ClipboardHistoryViewBinding.bind(clipboardHistoryView);

            id = R.id.emoji_palettes_view;
            View emojiPalettesView = ViewBindings.findChildViewById(rootView, id);
            if (emojiPalettesView == null) {
                break missingId;
            }
            EmojiPalettesViewBinding binding_emojiPalettesView = EmojiPalettesViewBinding.bind(emojiPalettesView);

            id = R.id.main_keyboard_frame;
            View mainKeyboardFrame = ViewBindings.findChildViewById(rootView, id);
            if (mainKeyboardFrame == null) {
                break missingId;
            }
            MainKeyboardFrameBinding binding_mainKeyboardFrame = MainKeyboardFrameBinding.bind(mainKeyboardFrame);

            return new InputViewBinding((InputView) rootView, binding_clipboardHistoryView,
                    binding_emojiPalettesView, binding_mainKeyboardFrame);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
