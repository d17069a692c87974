/*
 * Reads and writes rows of the Stickers table; an insert whose primary key already exists replaces
 * that row.
 */
package com.gardevex.emoji.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

// Data access object
@Dao
interface StickerDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg stickers: Stickers)

    @Delete
    fun delete(stickersPack: Stickers)

    @Query("SELECT * FROM Stickers WHERE parth_or_id = :path")
    fun findByPathId(path: Int): Stickers

    /**
     * Deletes every row whose stickers_path equals the argument, so one call can remove many rows.
     */
    @Query("DELETE FROM Stickers WHERE stickers_path = :path")
    fun deletePack(path: String)

    @Query("SELECT * FROM Stickers")
    fun getAll(): List<Stickers>

}
