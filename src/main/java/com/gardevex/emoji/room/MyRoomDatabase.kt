/*
 * Builds one Room database over the Stickers and StickersPack tables on first request and hands
 * out its DAOs. getDatabaseInstance uses double-checked locking. The unlocked null check skips the
 * lock once the instance exists. The second check inside the lock stops two threads that both saw
 * null from building two instances.
 */
package com.gardevex.emoji.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

// singleton database
@Database(entities = [Stickers::class, StickersPack::class], version = 1, exportSchema = false)
abstract class MyRoomDatabase : RoomDatabase() {

    // linking DAO to database
    abstract fun stickerDao(): StickerDao
    abstract fun stickerPacksDao(): StickerPacksDao

    companion object {
        @Volatile // write changes to all other threads immediately
        private var INSTANCE: MyRoomDatabase? = null

        fun getDatabaseInstance(context: Context): MyRoomDatabase {
            if (INSTANCE == null) {
                synchronized(MyRoomDatabase::class) { // synchronized is used to prevent the simultaneous call to this block
                    if (INSTANCE == null) {
                                        // With fallbackToDestructiveMigration, a version change
                                        // that has no migration drops and recreates the tables, so
                                        // stored rows are lost.
                                        INSTANCE =
                                            Room.databaseBuilder(
                                                context,
                                                MyRoomDatabase::class.java,
                                                "likeyboard_database"
                                            )
                                                .fallbackToDestructiveMigration()
                                                .build()
                    }
                }
            }

            return INSTANCE!!
        }
    }

}
