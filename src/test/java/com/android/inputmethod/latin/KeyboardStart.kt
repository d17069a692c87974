package com.android.inputmethod.latin

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The keyboard's start: LatinIME created and shown on a text field as Android does, the keys given
 * in -Dkeys tapped (a number taps that font on the font strip, a word is typed, words are spaced),
 * then the field's text printed and the keyboard drawn to target/keyboard.png.
 *
 *     mvn -B -o test -Dtest=KeyboardStart -Dkeys="1 Hello"
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class KeyboardStart {
    @Test
    fun start() {
        val keyboard = KeyboardHarness()
        var spaced = false
        // Blank tokens from doubled spaces are dropped; an empty token would pass the digit test
        // and fail toInt.
        for (key in System.getProperty("keys", "1 Hello").split(" ").filter { it.isNotEmpty() }) {
            // A number only changes the font and does not count as a word, so spacing is
            // unaffected.
            if (key.all { it.isDigit() }) {
                keyboard.tapFont(key.toInt())
                continue
            }
            // A space goes between words, never before the first.
            if (spaced) keyboard.tapKey(' '.code)
            keyboard.type(key)
            spaced = true
        }
        println("Field text: ${keyboard.text}")
        val view = keyboard.inputView
        // The view must already have a size; createBitmap rejects a zero width or height.
        val picture = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(picture))
        // Relative to the directory the test runs in.
        val file = File("target/keyboard.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Keyboard: ${file.absolutePath}")
    }
}
