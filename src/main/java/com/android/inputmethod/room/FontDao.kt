package com.android.inputmethod.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

/** The user's custom fonts. */
@Dao
interface FontDao {

    /**
     * A null id makes Room assign a new row; an insert that clashes on an existing id is dropped.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun addFont(font: CustomFont)

    /** Rewrites the row with the font's id. */
    @Update
    fun updateFont(customFont: CustomFont)

    /**
     * Suspends, so it must be called from a coroutine; it deletes every row with that name.
     */
    @Query("Delete From font_table where font_name=:fontName")
    suspend fun deleteFont(fontName: String)

    @Query("select * from font_table order by id asc")
    fun readAllData(): List<CustomFont>

    @Query("select exists (select * from font_table where font_name = :name)")
    fun checkNameExit(name: String): Boolean

    /** The font of that name, or null when there is none. */
    @Query("select * from font_table where font_name= :name")
    fun getCustomFont(name: String): CustomFont?
}
