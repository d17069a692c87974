/*
 * Only passes the context and XML attributes on to RecyclerView, adding no behaviour of its own to
 * the list.
 */
package com.android.inputmethod.keyboard.clipboard;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** The list of the clipboard history panel. */
public class ClipboardHistoryRecyclerView extends RecyclerView {
    public ClipboardHistoryRecyclerView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
