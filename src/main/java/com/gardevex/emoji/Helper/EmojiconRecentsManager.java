package com.gardevex.emoji.Helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.gardevex.emoji.emoji.Emojicon;

import java.util.ArrayList;
import java.util.List;

/**
 * The recently used emojicons, newest first, and the page a popup last showed; both are kept in the
 * "emojicon" preferences by {@link #saveRecents()} and read back by the first {@link #getInstance}.
 */
public class EmojiconRecentsManager {
    private static final String PREFERENCE_NAME = "emojicon";
    private static final String PREF_RECENTS = "recent_emojis";
    private static final String PREF_PAGE = "recent_page";
    private static final String DELIMITER = "\u0001";
    private static final int MAX_RECENTS = 40;

    private static EmojiconRecentsManager sInstance;

    private final Context mContext;
    private final List<Emojicon> mRecents = new ArrayList<>();

    private EmojiconRecentsManager(Context context) {
        mContext = context.getApplicationContext();
        String saved = getPreferences().getString(PREF_RECENTS, "");
        for (String emoji : saved.split(DELIMITER)) {
            if (!emoji.isEmpty()) {
                mRecents.add(new Emojicon(emoji));
            }
        }
    }

    public static synchronized EmojiconRecentsManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new EmojiconRecentsManager(context);
        }
        return sInstance;
    }

    public int getRecentPage() {
        return getPreferences().getInt(PREF_PAGE, 0);
    }

    public int size() {
        return mRecents.size();
    }

    public void setRecentPage(int page) {
        getPreferences().edit().putInt(PREF_PAGE, page).apply();
    }

    /** Moves the emojicon to the front, dropping the oldest beyond the limit. */
    public void push(Emojicon emojicon) {
        mRecents.remove(emojicon);
        mRecents.add(0, emojicon);
        while (mRecents.size() > MAX_RECENTS) {
            mRecents.remove(mRecents.size() - 1);
        }
    }

    public void saveRecents() {
        StringBuilder joined = new StringBuilder();
        for (Emojicon emojicon : mRecents) {
            if (joined.length() > 0) {
                joined.append(DELIMITER);
            }
            joined.append(emojicon.getEmoji());
        }
        getPreferences().edit().putString(PREF_RECENTS, joined.toString()).apply();
    }

    private SharedPreferences getPreferences() {
        return mContext.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }
}
