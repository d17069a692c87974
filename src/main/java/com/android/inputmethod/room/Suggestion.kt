/*
 * Room entity storing a word with its frequency; an id of 0 on insert lets Room generate one.
 */
package com.android.inputmethod.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "suggestion")
data class Suggestion(
    @PrimaryKey(autoGenerate = true)
    var id: Int,
    @ColumnInfo(name = "frequency")
    var freq: Int,
    var word: String
)
