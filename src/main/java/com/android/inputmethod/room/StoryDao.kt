/*
 * Room DAO for stories and their stickers. A story is found by its image path for type changes,
 * renames and deletes, or by its date string for renames. Stickers are stored and fetched by that
 * same path.
 */
package com.android.inputmethod.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface StoryDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun addStory(story: StoryModel)

    /**
     * Sets the savedStory value that the read methods below filter by.
     */
    @Query("UPDATE storyModel SET SavedStory =:storyType WHERE IMAGEURI =:path")
    fun updateStoryType(storyType: Int, path: String)

    @Query("UPDATE storyModel SET NAME =:storyName WHERE IMAGEURI =:path")
    fun renameStory(storyName: String, path: String)

    /**
     * Only the storyModel row goes; stickers saved under the same path are removed through
     * deleteSticker.
     */
    @Query("DELETE FROM storyModel WHERE IMAGEURI =:path")
    fun deleteStory(path: String)

    /** Removes the story's row, found by its id. */
    @Delete
    fun deleteFromSaved(story: StoryModel)

    /**
     * Renames the story saved at that date and files it as a draft (true) or a saved story (false).
     */
    @Query("UPDATE storyModel SET NAME = :storyName, SavedStory = :isDraft WHERE DATE = :date")
    fun updateName(storyName: String, isDraft: Boolean, date: String)

    /**
     * Renames every row whose date string equals the given one.
     */
    @Query("UPDATE storyModel SET NAME = :storyName WHERE DATE = :date")
    fun updateSavedName(storyName: String, date: String)

    @Query("SELECT * FROM storyModel WHERE IMAGEURI =:path")
    fun getStory(path: String): StoryModel?

    @Query("SELECT * FROM storyModel WHERE SavedStory = :storyType ORDER BY date(DATE) DESC")
    fun readDescDateSavedStory(storyType: Int): MutableList<StoryModel>

    /**
     * SQLite's date() yields NULL for text it cannot parse, so such rows sort first here and last
     * in the descending query above.
     */
    @Query("SELECT * FROM storyModel WHERE SavedStory = :storyType ORDER BY date(DATE) ASC")
    fun readAscDateSavedStory(storyType: Int): MutableList<StoryModel>

    @Query("SELECT * FROM storyModel WHERE SavedStory = :storyType ORDER BY NAME DESC")
    fun readDescNameSavedStory(storyType: Int): MutableList<StoryModel>

    /**
     * Plain ORDER BY on NAME uses binary collation, so uppercase sorts before lowercase: 'Zoo'
     * comes before 'apple' here.
     */
    @Query("SELECT * FROM storyModel WHERE SavedStory = :storyType ORDER BY NAME ASC")
    fun readAscNameSavedStory(storyType: Int): MutableList<StoryModel>


    //STICKERS
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun addStickers(stickerList: List<StickerViewModel>)

    @Query("DELETE FROM stickerViewModel WHERE STORYID = :path")
    fun deleteSticker(path: String)

    @Query("SELECT * FROM stickerViewModel WHERE STORYID = :path")
    fun getStickersOnPath(path: String): MutableList<StickerViewModel>
}
