/*
 * Room database holding the Font and StyleType tables, reached through fontDao and styleDao. Its
 * companion builds one "fonts_database" instance on the first getInstance call and returns that
 * same instance afterwards.
 */
package com.project.fontkeyboard.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import ma.FontDao
import ma.StyleDao

@Database(entities = [Font::class, StyleType::class], version = 1, exportSchema = false)

abstract class FontDb : RoomDatabase() {

    abstract fun fontDao(): FontDao
    abstract fun styleDao(): StyleDao

    companion object {
        var instance: FontDb? = null

        // Lazily builds the shared database on first use
        fun getInstance(context: Context): FontDb {
            if (instance == null) {
                // The application context is passed so that the cached instance does not keep a
                // reference to the caller's context.
                instance = Room.databaseBuilder(
                    context.applicationContext, FontDb::class.java, "fonts_database"
                ).build()
            }
            return instance!!
        }
    }
}
