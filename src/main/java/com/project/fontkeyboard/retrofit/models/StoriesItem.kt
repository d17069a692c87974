package com.project.fontkeyboard.retrofit.models

/** One story category from the stories server: its title and its template images. */
data class StoriesItem(
    val title: String,
    val random_images: List<RandomImage>
)
