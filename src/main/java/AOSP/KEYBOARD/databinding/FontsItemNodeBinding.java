/*
 * Binds the font list item layout. inflate creates it from R.layout.fonts_item_node, optionally
 * under a parent, and bind finds the ConstraintLayout and the TextView beneath the
 * MaterialCardView root. Both views are required, and the first one missing ends binding with a
 * NullPointerException that names its resource.
 */
package AOSP.KEYBOARD.databinding;

import AOSP.KEYBOARD.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

public final class FontsItemNodeBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final ConstraintLayout fontTvLayout;

    @NonNull
    public final TextView fontsTv;

    private FontsItemNodeBinding(@NonNull MaterialCardView rootView,
            @NonNull ConstraintLayout fontTvLayout, @NonNull TextView fontsTv) {
        this.rootView = rootView;
        this.fontTvLayout = fontTvLayout;
        this.fontsTv = fontsTv;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static FontsItemNodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FontsItemNodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false gives the card layout params suited to that
        // parent while still returning the card itself. A true flag then adds the card with
        // addView, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.fonts_item_node, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FontsItemNodeBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search, so after a break it names the missing view. For example,
        // with font_tv_layout present but fontsTv absent, the message names the resource behind
        // R.id.fontsTv.
        missingId: {
            id = R.id.font_tv_layout;
            ConstraintLayout fontTvLayout = ViewBindings.findChildViewById(rootView, id);
            if (fontTvLayout == null) {
                break missingId;
            }

            id = R.id.fontsTv;
            TextView fontsTv = ViewBindings.findChildViewById(rootView, id);
            if (fontsTv == null) {
                break missingId;
            }

            return new FontsItemNodeBinding((MaterialCardView) rootView, fontTvLayout, fontsTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
