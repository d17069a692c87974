package com.android.inputmethod.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A font marked as favourite: its name and its position in the font list. */
@Entity(tableName = "fav_table")
data class FavouriteFont(
    @PrimaryKey(autoGenerate = true)
    var id: Int?,
    var font_name: String,
    var position: Int
)
