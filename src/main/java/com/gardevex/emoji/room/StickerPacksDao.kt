/*
 * Reads, inserts and deletes StickersPack rows; an insert whose id already exists replaces that
 * row.
 */
package com.gardevex.emoji.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface StickerPacksDao {

    @Query("SELECT * FROM StickersPack")
    fun getAll(): List<StickersPack>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg stickersPack: StickersPack)

    @Delete
    fun delete(stickersPack: StickersPack)

    /**
     * Looks a pack up by the stickers_pack_name column, which stores stickersPackPath.
     */
    @Query("SELECT * FROM StickersPack WHERE stickers_pack_name = :path")
    fun findByPath(path: String): StickersPack

}
