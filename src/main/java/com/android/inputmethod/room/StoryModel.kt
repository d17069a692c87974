/*
 * Parcelable Room entity for a story; id stays null until Room generates one on insert.
 */
package com.android.inputmethod.room

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "storyModel")
data class StoryModel(
    @PrimaryKey(autoGenerate = true)
    var id: Int? = null,
    var name: String,
    var date: String,
    var savedStory: Int,
    var imageUri: String
) : Parcelable
