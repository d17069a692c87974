package com.project.fontkeyboard.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.project.fontkeyboard.constants.Constants;

/**
 * The app's settings and the coin balance, kept in the "FunKeyboard" preferences file.
 */
public class MyPreferences {

    private static MyPreferences prefInstance;

    /** The shared instance; every MyPreferences() hands out the same one. */
    public MyPreferences getPrefInstance() {
        // The class lock keeps two threads from each creating an instance.
        synchronized (MyPreferences.class) {
            if (prefInstance == null) {
                prefInstance = new MyPreferences();
            }
            return prefInstance;
        }
    }

    public MyPreferences getInstance() {
        return getPrefInstance();
    }

    private static SharedPreferences preferences(Context context) {
        // MODE_PRIVATE keeps the file readable by this app only.
        return context.getSharedPreferences(Constants.PREF_KEY, Context.MODE_PRIVATE);
    }

    public boolean getBooleanPreferences(Context context, String key) {
        return preferences(context).getBoolean(key, false);
    }

    public void setBooleanPreferences(Context context, String key, boolean value) {
        // apply() writes to disk in the background. Reads straight afterwards already see the new
        // value.
        preferences(context).edit().putBoolean(key, value).apply();
    }

    /** A choice made in a pop-up (such as the saved stories sort order); false until one is made. */
    public boolean getPopUpBooleanPreferences(Context context, String key) {
        return preferences(context).getBoolean(key, false);
    }

    public int getIntPreferences(Context context, String key, int defaultValue) {
        return preferences(context).getInt(key, defaultValue);
    }

    public void setIntPreferences(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).apply();
    }

    public String getStringPreferences(Context context, String key, String defaultValue) {
        return preferences(context).getString(key, defaultValue);
    }

    public void setStringPreferences(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    /** The coin balance; 0 until coins are first added. */
    public int getCoins(Context context) {
        return preferences(context).getInt(Constants.COINS, 0);
    }

    /** Adds coins (a claim, a reward or a bought pack) to the balance. */
    public void addCoins(int coins, Context context) {
        synchronized (MyPreferences.class) {
            // The read-modify-write runs under the class lock, so two concurrent adds are not
            // lost. For example, a balance of 10 plus 5 gives 15.
            preferences(context).edit().putInt(Constants.COINS, getCoins(context) + coins).commit();
        }
    }

    /**
     * Spends coins: the balance drops by that many when it holds enough. Returns false, and takes
     * nothing, when it does not.
     */
    public boolean useCoins(Context context, int coins) {
        synchronized (MyPreferences.class) {
            int balance = getCoins(context);
            // A negative amount is refused, so spending can never raise the balance. For example,
            // a balance of 50 spending 30 leaves 20, while spending 60 returns false and keeps 50.
            if (coins < 0 || balance < coins) {
                return false;
            }
            preferences(context).edit().putInt(Constants.COINS, balance - coins).commit();
            return true;
        }
    }

    /** Whether the notification permission may still be asked for; true until it was blocked. */
    public boolean checkPermission(Context context) {
        // True while the key has never been written.
        return preferences(context).getBoolean(Constants.Notification_Permission, true);
    }

    public void setPermission(Context context, boolean value) {
        preferences(context).edit().putBoolean(Constants.Notification_Permission, value).apply();
    }
}
