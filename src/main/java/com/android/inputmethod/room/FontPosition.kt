/*
 * Room entity for table fontPosition: one row per font name with its position, keyed by a
 * generated id.
 */
package com.android.inputmethod.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "fontPosition")
data class FontPosition(
    @PrimaryKey(autoGenerate = true)
    var id: Int?,
    @ColumnInfo(name = "LatinFont")
    var fontName: String,
    @ColumnInfo(name = "Position")
    var position: Int
)
