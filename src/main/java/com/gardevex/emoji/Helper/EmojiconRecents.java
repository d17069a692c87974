package com.gardevex.emoji.Helper;

import android.content.Context;

import com.gardevex.emoji.emoji.Emojicon;

/**
 * Something that remembers recently used emojicons.
 */
public interface EmojiconRecents {
    /**
     * The context lets an implementation reach its store.
     */
    void addRecentEmoji(Context context, Emojicon emojicon);
}
