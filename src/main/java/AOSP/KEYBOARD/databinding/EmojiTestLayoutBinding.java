/*
 * Wraps the single-view emoji test layout, whose root is an EmojiconTextView with no children to
 * look up. inflate builds it from R.layout.emoji_test_layout, and bind only checks the root for
 * null and casts it.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardevex.emoji.Helper.EmojiconTextView;

public final class EmojiTestLayoutBinding implements ViewBinding {
    @NonNull
    private final EmojiconTextView rootView;

    private EmojiTestLayoutBinding(@NonNull EmojiconTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public EmojiconTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static EmojiTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmojiTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.emoji_test_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmojiTestLayoutBinding bind(@NonNull View rootView) {
        // Because no child lookups run, this explicit check is the only guard against a null root.
        // The cast below throws ClassCastException if the root is some other view type.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new EmojiTestLayoutBinding((EmojiconTextView) rootView);
    }
}
