/*
 * Binds the kaomoji grid layout, whose root view is itself the GridView. inflate creates it from
 * R.layout.kaomoji_grid, and bind wraps it without searching for any children.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class KaomojiGridBinding implements ViewBinding {
    @NonNull
    private final GridView rootView;

    /**
     * The same object as the root, because bind fills both from one cast, so KaomojiGridView and
     * getRoot return one GridView.
     */
    @NonNull
    public final GridView KaomojiGridView;

    private KaomojiGridBinding(@NonNull GridView rootView, @NonNull GridView KaomojiGridView) {
        this.rootView = rootView;
        this.KaomojiGridView = KaomojiGridView;
    }

    @Override
    @NonNull
    public GridView getRoot() {
        return rootView;
    }

    @NonNull
    public static KaomojiGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KaomojiGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kaomoji_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KaomojiGridBinding bind(@NonNull View rootView) {
        // This is the only null guard, since no lookup runs. A root that is not a GridView fails
        // at the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        GridView KaomojiGridView = (GridView) rootView;

        return new KaomojiGridBinding((GridView) rootView, KaomojiGridView);
    }
}
