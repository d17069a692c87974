package com.gardevex.emoji.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

// this class helps to maintain the table
@Entity(tableName = "StickersPack")
data class StickersPack (

    @PrimaryKey(autoGenerate = true)
    val id: Int?,
    @ColumnInfo(name = "stickers_pack_name")
    val stickersPackPath: String?,
    @ColumnInfo(name = "stickers_quantity")
    val stickersQuantity: Int

)
