package com.android.inputmethod.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * The app's database: custom fonts, the order of the font list, favourites, saved stories with
 * their stickers, and the premium themes unlocked with coins or ads.
 */
@Database(
    entities = [CustomFont::class, FontPosition::class, FavouriteFont::class, StoryModel::class,
        StickerViewModel::class, CoinPurchased::class],
    version = 6,
    exportSchema = false
)
abstract class FontDb : RoomDatabase() {

    abstract fun fontDao(): FontDao
    abstract fun fontPositionDao(): FontPositionDao
    abstract fun favDao(): FavDao
    abstract fun storyDao(): StoryDao
    abstract fun coinPurchasedDao(): CoinPurchasedDao

    companion object {
        /**
         * Volatile so that the unlocked read in getDatabase sees an instance another thread
         * published.
         */
        @Volatile
        internal var INSTANCE: FontDb? = null

        /** The one database of the process, built on first use from the application context. */
        fun getDatabase(context: Context): FontDb {
            // Once built, the database is returned without taking the lock.
            INSTANCE?.let { return it }
            // Checked again under the lock so two first callers build only one database.
            return synchronized(this) {
                // A schema version change drops and recreates every table, losing the stored data.
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext, FontDb::class.java, "font_database"
                ).fallbackToDestructiveMigration().build().also { INSTANCE = it }
            }
        }
    }
}
