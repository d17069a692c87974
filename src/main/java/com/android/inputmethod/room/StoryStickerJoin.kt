/*
 * Pairs a story with every sticker whose storyId column equals the story's imageUri.
 */
package com.android.inputmethod.room

import androidx.room.Embedded
import androidx.room.Relation

data class StoryStickerJoin(@Embedded val story : StoryModel, @Relation(
    parentColumn = "IMAGEURI",
    entityColumn = "storyId"
)
  val stickerList: List<StickerViewModel>
)
