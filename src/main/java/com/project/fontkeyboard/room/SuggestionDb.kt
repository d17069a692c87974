/*
 * Room database over DefaultSuggestionWords and FrequentlyUsedWords, reached through
 * suggestionDao; its companion holds a nullable instance slot that starts as null.
 */
package com.project.fontkeyboard.room

import androidx.room.Database
import androidx.room.RoomDatabase
import ma.SuggestionDao

@Database(
    entities = [DefaultSuggestionWords::class, FrequentlyUsedWords::class],
    version = 1,
    exportSchema = false
)
abstract class SuggestionDb : RoomDatabase() {
    abstract fun suggestionDao(): SuggestionDao

    companion object {
        var instance: SuggestionDb? = null
    }
}
