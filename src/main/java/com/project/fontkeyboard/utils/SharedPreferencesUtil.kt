package com.project.fontkeyboard.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * Reads and writes the app's own counters and flags in the "app_data" preferences file.
 */
class SharedPreferencesUtil(val context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    /** Stores a Boolean, Int, Long, Float or String under key; null removes the key. */
    fun saveToPref(value: Any?, key: String) {
        // apply() writes to disk asynchronously. The new value is readable at once from this
        // process.
        preferences.edit().apply {
            // Any other type is stored as its toString(), so it reads back as a String, not as the
            // original type.
            when (value) {
                null -> remove(key)
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                else -> putString(key, value.toString())
            }
        }.apply()
    }

    /** The value stored under key, or default when there is none; default gives the type. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getFromPref(key: String, default: T): T = when (default) {
        is Boolean -> preferences.getBoolean(key, default)
        is Int -> preferences.getInt(key, default)
        is Long -> preferences.getLong(key, default)
        is Float -> preferences.getFloat(key, default)
        else -> preferences.getString(key, default as String?)
    } as T

    /** The Int stored under key, or default. */
    fun getValue(key: String, default: Int): Int = preferences.getInt(key, default)

    companion object {
        // Renaming the file starts from an empty one; stored values stay in the old file.
        const val FILE_NAME = "app_data"
    }
}
