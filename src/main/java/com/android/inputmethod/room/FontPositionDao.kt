/*
 * Room DAO over fontPosition rows, matching fonts by their LatinFont name for position updates,
 * lookups and deletes.
 */
package com.android.inputmethod.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface FontPositionDao {

    @Query("SELECT * from fontPosition ORDER BY Position ASC")
    fun readAllData(): List<FontPosition>

    /**
     * Changes every row carrying that name, not just one.
     */
    @Query("UPDATE fontPosition SET Position = :newPosition WHERE LatinFont = :fontName")
    fun updatePosition(newPosition: Int, fontName: String)

    /**
     * Only the id is a key, so a second row with an existing font name is still inserted.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun addFont(font: FontPosition)

    @Query("DELETE FROM fontPosition WHERE LatinFont = :fontName")
    suspend fun deleteFont(fontName: String)

    @Query("SELECT Position FROM fontPosition WHERE LatinFont = :fontName")
    fun getFontPosition(fontName: String): Int

}
