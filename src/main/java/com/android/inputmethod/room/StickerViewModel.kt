/*
 * Room entity holding one sticker's placement (x, y, default 210 by 210 size, rotation) and text
 * styling. storyImageUri is stored in column StoryId and ties the sticker to the story whose
 * imageUri holds the same path, which is how StoryDao and StoryStickerJoin find it.
 */
package com.android.inputmethod.room

import android.graphics.Color
import android.view.Gravity
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "stickerViewModel"
)
data class StickerViewModel(
    @PrimaryKey(autoGenerate = true)
    val stickerId: Int? = null,
    var x: Float = 0.0f,
    var y: Float = 0.0f,
    var height: Int = 210,
    var width: Int = 210,
    var text: String = "",
    var stickerType: Int,
    var background: String,
    var textColor: Int = Color.WHITE,
    var textBackground: Int = 0,
    var textSize: Float = 15f,
    var letterSpacing: Float = 0f,
    var lineSpacing: Float = 1f,
    var rotation: Float = 0.0f,
    var textGravity: Int = Gravity.CENTER,
    @ColumnInfo(name = "StoryId")
    var storyImageUri: String
)
