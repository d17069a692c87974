/*
 * Replaces a sticker text view's background with the given drawable, for use from the story
 * editor.
 */
package com.project.fontkeyboard.view.fragments

import android.graphics.drawable.Drawable

import com.project.fontkeyboard.stickerView.StickerTextView

fun StoryTemplateFragment.applyStickerBackground(stv: StickerTextView, drawable: Drawable) {
    stv.background = drawable
}
