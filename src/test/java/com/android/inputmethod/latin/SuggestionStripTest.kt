/*
 * Checks the suggestion strip. After "th" its first two slots hold "the" and "that" and user_tx
 * echoes "th". Tapping a suggestion puts that word and a space in the field. Once CircleFont is
 * chosen the strip is hidden and stays hidden while typing.
 */
package com.android.inputmethod.latin

import android.view.View
import android.widget.TextView
import com.android.inputmethod.fonts.CircleFont
import com.android.inputmethod.fonts.FontsMapping
import com.project.fontkeyboard.R
import com.project.fontkeyboard.view.fragments.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SuggestionStripTest {
    @Test
    fun typingShowsTheTwoMostFrequentWordsItStartsAndAStyledFontHidesThem() {
        val keyboard = KeyboardHarness()
        val strip = keyboard.window.requireViewById<View>(AOSP.KEYBOARD.R.id.suggestion_strip_view)
        val first = keyboard.window.requireViewById<TextView>(R.id.first_suggestion)
        val second = keyboard.window.requireViewById<TextView>(R.id.second_suggestion)
        val typed = keyboard.window.requireViewById<TextView>(R.id.user_tx)
        keyboard.type("th")
        // The suggestions appear after the keys' idle, so the test keeps idling until the typed
        // text shows in user_tx.
        idleUntil { typed.text.toString() == "th" }
        assertEquals(View.VISIBLE, strip.visibility)
        assertEquals(listOf("the", "that", "th"),
            listOf(first.text, second.text, typed.text).map { it.toString() })

        second.performClick()
        keyboard.idle()
        assertEquals("that ", keyboard.text)

        keyboard.tapFont(FontsMapping.fontMaps.indexOf(CircleFont))
        assertEquals(View.GONE, strip.visibility)
        keyboard.type("th")
        // The sleep gives any delayed suggestion update real time to run, and the idle that
        // follows runs main-looper work, so a late show of the strip would be caught.
        Thread.sleep(100)
        keyboard.idle()
        assertEquals(View.GONE, strip.visibility)
    }
}
