/*
 * Reads and writes favourite fonts, finding and deleting them by font name rather than by row id.
 */
package com.android.inputmethod.room

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface FavDao {

    /** Favourites in the order they were added; observers see every change. */
    @Query("SELECT * FROM fav_table ORDER BY id ASC")
    fun readAllFav(): LiveData<List<FavouriteFont>>

    @Query("SELECT EXISTS (SELECT * FROM fav_table WHERE font_name = :fontName)")
    fun favExit(fontName: String): Boolean

    @Query("DELETE FROM fav_table WHERE font_name = :fontName")
    fun deleteFAv(fontName: String)

    /**
     * A null id gets a fresh row id, so adding a name already stored makes a second row instead of
     * being ignored.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun addFav(favouriteFont: FavouriteFont)
}
