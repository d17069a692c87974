/*
 * Room DAO for the suggestion table's words and frequencies.
 */
package com.android.inputmethod.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SuggestionDao {

    @Query("SELECT * from suggestion")
    fun readAllData(): List<Suggestion>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun newSuggestionAdd(suggestion: Suggestion)

    @Query("UPDATE suggestion SET frequency = :freq WHERE id = :id")
    fun updateFreq(id: Int, freq: Int)

    /**
     * Returns words equal to or starting with the input, ignoring ASCII case, most frequent first:
     * 'he' finds 'he', 'Hello' and 'help'.
     */
    @Query("SELECT * from suggestion WHERE word LIKE :userInput OR word LIKE :userInput || '%' ORDER BY frequency DESC")
    fun suggestionList(userInput: String): List<Suggestion>

}
