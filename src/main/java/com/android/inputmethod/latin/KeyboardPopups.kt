/*
 * Each of the three public functions anchors its popup on the keyboard view, wires its listeners,
 * sets it to full width and the keyboard's height, shows it, and returns it through apply. Items
 * go to type, backspace goes to LatinIME.onKeyTapped, and stickers go to the listener that
 * stickerSender builds.
 */
package com.android.inputmethod.latin

import android.content.ClipDescription
import android.inputmethodservice.Keyboard
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.core.view.inputmethod.EditorInfoCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import com.android.inputmethod.kaomoji.KaomojiGridView
import com.android.inputmethod.kaomoji.KaomojiPopup
import com.android.inputmethod.quotes.QuotesGridView
import com.android.inputmethod.quotes.QuotesPopup
import com.android.inputmethod.textart.TextArtGridView
import com.android.inputmethod.textart.TextArtPopup
import com.gardevex.emoji.adapter.StickerPackAdapter
import java.io.File

/**
 * Opens LatinIME's kaomoji, quotes and text-art popups over its keyboard: a tapped item is typed into
 * the field, the popup's backspace deletes as the delete key does (repeating while held), and a tapped
 * sticker is handed to the field as an image when the field takes images.
 */
object KeyboardPopups {
    /**
     * keyboard.height is read at the moment of the call, so a popup opened before the keyboard
     * view is laid out gets a height of 0.
     */
    fun kaomoji(ime: LatinIME, keyboard: View) = KaomojiPopup(keyboard, keyboard.context, false).apply {
        onKaomojiClickedListener = object : KaomojiGridView.OnKaomojiClickedListener {
            override fun onKaomojiClicked(kaomojistring: String?) = type(ime, kaomojistring)
        }
        setOnEmojiconBackspaceClickedListener(object : KaomojiPopup.OnKaomojiBackspaceClickedListener {
            // Uses the same entry point as a tapped key, with Keyboard.KEYCODE_DELETE (-5).
            override fun onKaomojiBackspaceClicked(v: View?) = ime.onKeyTapped(Keyboard.KEYCODE_DELETE)
        })
        // Each popup gets its own listener. It reads the editor and the connection when a sticker
        // is tapped, not when the popup opens.
        stickerSelectListener = stickerSender(ime)
        setSize(ViewGroup.LayoutParams.MATCH_PARENT, keyboard.height)
        showAtBottom()
    }

    fun quotes(ime: LatinIME, keyboard: View) = QuotesPopup(keyboard, keyboard.context, false).apply {
        onQuotesClickedListener = object : QuotesGridView.OnQuotesClickedListener {
            override fun onQuotesClicked(quote: String?) = type(ime, quote)
        }
        setOnEmojiconBackspaceClickedListener(object : QuotesPopup.OnQuotesBackspaceClickedListener {
            override fun onQuotesBackspaceClicked(v: View?) = ime.onKeyTapped(Keyboard.KEYCODE_DELETE)
        })
        stickerSelectListener = stickerSender(ime)
        setSize(ViewGroup.LayoutParams.MATCH_PARENT, keyboard.height)
        showAtBottom()
    }

    fun textArt(ime: LatinIME, keyboard: View) = TextArtPopup(keyboard, keyboard.context, false).apply {
        onTextArtClickedListener = object : TextArtGridView.OnTextArtClickedListener {
            override fun onTextArtClicked(kaomojistring: String?) = type(ime, kaomojistring)
        }
        setOnEmojiconBackspaceClickedListener(object : TextArtPopup.OnTextArtBackspaceClickedListener {
            override fun onTextArtBackspaceClicked(v: View?) = ime.onKeyTapped(Keyboard.KEYCODE_DELETE)
        })
        stickerSelectListener = stickerSender(ime)
        setSize(ViewGroup.LayoutParams.MATCH_PARENT, keyboard.height)
        showAtBottom()
    }

    /**
     * Null or empty items are dropped, and so are items typed while there is no input connection.
     * The 1 puts the cursor just after the committed text.
     */
    private fun type(ime: LatinIME, text: String?) {
        if (!text.isNullOrEmpty()) {
            ime.currentInputConnection?.commitText(text, 1)
        }
    }

    /**
     * Commits the sticker's file as content (through the app's FileProvider), if the field lists its
     * image type among the types it takes.
     */
    private fun stickerSender(ime: LatinIME) = object : StickerPackAdapter.StickerSelectListener {
        override fun onStickerSelectListener(file: File) {
            val editorInfo = ime.currentInputEditorInfo ?: return
            val connection = ime.currentInputConnection ?: return
            // An extension with no known type falls back to image/png.
            val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "image/png"
            if (EditorInfoCompat.getContentMimeTypes(editorInfo).none { ClipDescription.compareMimeTypes(mimeType, it) }) {
                return
            }
            // getUriForFile throws IllegalArgumentException for a file outside the provider's
            // configured paths, and this authority must match the provider the app declares.
            val uri = FileProvider.getUriForFile(ime, "com.project.fontkeyboard.fileprovider", file)
            InputConnectionCompat.commitContent(
                connection, editorInfo, InputContentInfoCompat(uri, ClipDescription(file.name, arrayOf(mimeType)), null),
                InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION, null
            )
        }
    }
}
