/*
 * Provides a single Room database of Suggestion rows, first filled from a bundled asset file, and
 * hands out its SuggestionDao.
 */
package com.android.inputmethod.room

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [Suggestion::class], version = 1, exportSchema = false)
abstract class SuggestionDb : RoomDatabase() {

    abstract fun suggestionDao(): SuggestionDao

    companion object {
        private var INSTANCE: SuggestionDb? = null

        /**
         * The first call builds it with the application context so no caller's Context is held,
         * and later calls reuse that instance.
         */
        fun getDatabase(context: Context): SuggestionDb {
            if (INSTANCE == null) {
                INSTANCE = Room.databaseBuilder(context.applicationContext,
                                SuggestionDb::class.java, "suggestion_database")
                        .createFromAsset("suggestion.db")
                        .fallbackToDestructiveMigration().build()
            }
            return INSTANCE!!
        }
    }
}
