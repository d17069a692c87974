package com.project.fontkeyboard.retrofit.models

/** A story template: its image path on the server and the stickers placed on it. */
data class RandomImage(
    val img: String,
    val stickers: List<Sticker>
)

/** A sticker of a template: position, size and file path on the server. */
data class Sticker(
    val x: Double,
    val y: Double,
    val w: Double,
    val h: Double,
    val file: String
)
