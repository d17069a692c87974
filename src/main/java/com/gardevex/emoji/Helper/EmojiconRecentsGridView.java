package com.gardevex.emoji.Helper;

import android.content.Context;

import com.gardevex.emoji.emoji.Emojicon;

/**
 * The recents page: an emojicon added here goes to the front of the shared recents store.
 */
public class EmojiconRecentsGridView implements EmojiconRecents {

    @Override
    public void addRecentEmoji(Context context, Emojicon emojicon) {
        // This changes only the list in memory; it reaches preferences when saveRecents runs.
        EmojiconRecentsManager.getInstance(context).push(emojicon);
    }
}
