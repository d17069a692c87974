/*
 * Binds one kaomoji item layout. inflate creates it from R.layout.kaomoji_item, and bind finds the
 * single required kaomoji_tx view inside the FrameLayout root, failing with a NullPointerException
 * that names the ID when that view is absent.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevex.emoji.Helper.EmojiconTextView;

public final class KaomojiItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final EmojiconTextView kaomojiTx;

    private KaomojiItemBinding(@NonNull FrameLayout rootView, @NonNull EmojiconTextView kaomojiTx) {
        this.rootView = rootView;
        this.kaomojiTx = kaomojiTx;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KaomojiItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KaomojiItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false so the returned view is the FrameLayout root, which
        // bind requires. Attaching afterward through addView needs a non-null parent.
        View root = inflater.inflate(R.layout.kaomoji_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KaomojiItemBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block keeps the missing-ID message in one place after the lookup. A
        // FrameLayout with no kaomoji_tx descendant breaks out to it.
        missingId: {
            id = R.id.kaomoji_tx;
            EmojiconTextView kaomojiTx = ViewBindings.findChildViewById(rootView, id);
            if (kaomojiTx == null) {
                break missingId;
            }

            return new KaomojiItemBinding((FrameLayout) rootView, kaomojiTx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
