package com.gardevex.emoji.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

// this class helps to maintain the table
@Entity(tableName = "Stickers")
data class Stickers (

    @PrimaryKey(autoGenerate = true)
    val id: Int?,
    @ColumnInfo(name = "stickers_path")
    val stickersPackPath: String?,
    @ColumnInfo(name = "parth_or_id")
    val stickerPath: String?

)
