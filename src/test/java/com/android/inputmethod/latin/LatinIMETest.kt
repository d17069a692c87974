/*
 * Robolectric tests of LatinIME driven through KeyboardHarness. They cover fonts picked on the
 * strip, glyph-wise delete, the methods the app calls on the running keyboard, key sounds and
 * vibration, auto-capitalisation, the number row and row height, glide typing, themes and voice
 * typing. Settings and theme ids are written before a harness is built. Where a test changes one
 * afterwards, it builds a new harness or hides and shows the window again before checking.
 * KeySounds records the sound effects played.
 */
package com.android.inputmethod.latin

import AOSP.KEYBOARD.R
import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.inputmethodservice.Keyboard
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.os.Vibrator
import android.preference.PreferenceManager
import android.speech.SpeechRecognizer
import android.view.View
import android.widget.TextView
import com.android.inputmethod.fonts.BaseFont
import com.android.inputmethod.fonts.CircleFont
import com.android.inputmethod.fonts.CornerBracket
import com.android.inputmethod.fonts.FontsMapping
import com.android.inputmethod.fonts.Normal
import com.android.inputmethod.keyboard.KeyboardSwitcher
import com.android.inputmethod.keyboard.KeyboardTheme
import com.android.inputmethod.latin.settings.Settings
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.fragments.idleUntil
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioManager
import org.robolectric.shadows.ShadowSpeechRecognizer

@RunWith(RobolectricTestRunner::class)
class LatinIMETest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * Returns the label of the key whose first code is the letter, which is the glyph the key
     * currently shows for the chosen font and shift state.
     */
    private fun KeyboardHarness.label(letter: Char) =
        keyboardView.keyboard.keys.first { it.codes[0] == letter.code }.label.toString()

    @Test
    fun shiftAndLettersTypeTheGlyphsOfTheFontChosenOnTheStrip() {
        Settings.init(context)
        // Auto-capitalise is off so that the only capital comes from the explicit shift tap.
        Settings.getInstance().writeAutoCapitalize(false)
        val keyboard = KeyboardHarness()
        var expected = ""
        // Each font is picked by its index in FontsMapping.fontMaps, which the test uses as its
        // strip position.
        for (font in listOf<BaseFont>(Normal, CircleFont, CornerBracket)) {
            keyboard.tapFont(FontsMapping.fontMaps.indexOf(font))
            assertEquals(font.h.small, keyboard.label('h'))
            keyboard.tapKey(Keyboard.KEYCODE_SHIFT)
            assertEquals(font.h.capital, keyboard.label('h'))
            keyboard.tapKey('h'.code)
            // After one shifted letter the labels go back to small, so shift applies to a single
            // letter.
            assertEquals(font.i.small, keyboard.label('i'))
            keyboard.tapKey('i'.code)
            // Normal adds "Hi", CircleFont adds "Ⓗⓘ" and CornerBracket adds "『H』『i』", which
            // together make the text checked after the loop.
            expected += font.h.capital + font.i.small
            assertEquals(expected, keyboard.text)
        }
        assertEquals("HiⒽⓘ『H』『i』", keyboard.text)
    }

    @Test
    fun deleteRemovesTheWholeLastGlyph() {
        val keyboard = KeyboardHarness()
        keyboard.tapFont(FontsMapping.fontMaps.indexOf(CornerBracket))
        keyboard.type("Hi there")
        // In CornerBracket every letter is three chars such as 『e』, and one delete removes all
        // three, so "there" loses its last e.
        keyboard.tapKey(Keyboard.KEYCODE_DELETE)
        assertEquals("『H』『i』 『t』『h』『e』『r』", keyboard.text)
        keyboard.tapKey(Keyboard.KEYCODE_DELETE)
        keyboard.tapKey(Keyboard.KEYCODE_DELETE)
        // Two more deletes remove 『r』 and 『e』, leaving 『t』『h』 after the space.
        assertEquals("『H』『i』 『t』『h』", keyboard.text)
    }

    @Test
    fun theAppSelectsAFontAndHidesTheStripOnTheRunningKeyboard() {
        val keyboard = KeyboardHarness()
        // The running IME is reached through the KeyboardSwitcher singleton, the same instance the
        // harness shows.
        val latinIME = KeyboardSwitcher.getInstance().latinIME
        // Selecting the circle font this way changes both what is typed and the key labels, and it
        // stores the font's name and position in the preferences checked below.
        latinIME.updateRecycleView(0, "Circly")
        keyboard.type("ab")
        assertEquals("ⓐⓑ", keyboard.text)
        assertEquals("ⓐ", keyboard.label('a'))
        assertEquals("Circly", Settings.readSelectedFontName(prefs))
        assertEquals(1, Settings.readSelectedFontPosition(prefs))
        // inVisibleFont sets the font strip's layout to GONE, so it takes no space, and
        // visibleFont makes it VISIBLE again.
        latinIME.inVisibleFont()
        assertEquals(View.GONE, keyboard.window.requireViewById<View>(R.id.all_font_layout).visibility)
        latinIME.visibleFont()
        assertEquals(View.VISIBLE, keyboard.window.requireViewById<View>(R.id.all_font_layout).visibility)
    }

    @Test
    @Config(shadows = [KeySounds::class])
    fun aTapPlaysTheChosenKeySoundAndVibratesAndNoSoundPlaysWithSoundOff() {
        Settings.init(context)
        Settings.getInstance().writeKeypressEffectType(10) // Drop, on the key press sound screen
        Settings.getInstance().writeKeypressSoundEnabled(true)
        Settings.getInstance().writeVibrationEnabled(true)
        // played lives in a companion object and outlives a single test, so it is emptied before
        // the taps.
        KeySounds.played.clear()
        val keyboard = KeyboardHarness()
        keyboard.tapKey('h'.code)
        keyboard.tapKey('i'.code)
        // Each of the two taps played effect type 10 once.
        assertEquals(listOf(10, 10), KeySounds.played)
        // The vibrator shadow's milliseconds holds the last vibration's length, 20 ms here.
        assertEquals(20L, shadowOf(keyboard.ime.getSystemService(Vibrator::class.java)).milliseconds)
        Settings.getInstance().writeKeypressSoundEnabled(false)
        // A new harness taps with sound off, and played stays at two entries.
        KeyboardHarness().tapKey('h'.code)
        assertEquals(listOf(10, 10), KeySounds.played)
    }

    @Test
    fun autoCapitalisationGivesACapitalAtTheFieldsStartAndAfterASentence() {
        Settings.init(context)
        Settings.getInstance().writeAutoCapitalize(true)
        val keyboard = KeyboardHarness()
        keyboard.tapFont(FontsMapping.fontMaps.indexOf(CircleFont))
        "hi. ok".forEach { keyboard.tapKey(it.code) }
        // h at the field's start and o after ". " come out as capitals, while the dot and space
        // stay as typed.
        assertEquals("Ⓗⓘ. Ⓞⓚ", keyboard.text)
    }

    @Test
    fun theNumberRowTypesDigitsAndTheRowsTakeTheStoredHeight() {
        Settings.init(context)
        Settings.getInstance().writeShowsNumberRow(true)
        Settings.getInstance().writeKeyboardHeight(1f) // the settings' default is 0.8
        val keyboard = KeyboardHarness()
        // Digits are not letters, so type presses no shift and taps the keys whose codes are the
        // digits, which the number row must supply.
        keyboard.type("2025")
        assertEquals("2025", keyboard.text)
        val layoutRow = Keyboard(context, com.project.fontkeyboard.R.xml.custom_keyboard).keys[0].height
        // The expected height is the layout's first-row height times 1.25, which equals the stored
        // 1 over the 0.8 default. A 100 px layout row is therefore expected at 125.
        assertEquals(Math.round(layoutRow * 1.25f), keyboard.keyboardView.keyboard.keys[0].height)
    }

    @Test
    fun aGlideTypesTheWordItPassesAndASwipeFromDeleteRemovesAWord() {
        val keyboard = KeyboardHarness()
        // The glide passes h, e, l and o once each, yet the word typed is "hello".
        keyboard.swipe(*"helo".map { keyboard.middle(it.code) }.toTypedArray())
        // The glided word arrives after the swipe's idle, so the test keeps idling until it is in
        // the field.
        idleUntil { keyboard.text == "hello" }
        keyboard.type(" there")
        // A swipe starting on delete and ending on n removes the last word, "there", and keeps the
        // space after "hello".
        keyboard.swipe(keyboard.middle(Keyboard.KEYCODE_DELETE), keyboard.middle('n'.code))
        assertEquals("hello ", keyboard.text)
    }

    @Test
    fun aSavedThemeColoursTheKeys() {
        KeyboardTheme.saveKeyboardThemeId(45, prefs)
        // The theme id is saved before the harness builds the keyboard, and with this id the key
        // labels draw in black.
        assertEquals(Color.BLACK, KeyboardHarness().keyboardView.labelColor)
    }

    @Test
    fun thePhotoThemeShowsTheSavedPictureBehindTheKeysAtAColourThemesHeight() {
        KeyboardTheme.saveKeyboardThemeId(40, prefs)
        // The input view's height under a colour theme is taken first as the reference.
        val colourHeight = KeyboardHarness().inputView.height
        val picture = File(context.filesDir, "background.png") // as the background screen's crop frame saves it
        // A 600 by 585 PNG is saved and its file URI is stored as the keyboard background before
        // the photo theme is chosen.
        picture.outputStream().use { Bitmap.createBitmap(600, 585, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        Settings.init(context)
        Settings.getInstance().writeKeyboardBackground(Uri.fromFile(picture).toString())
        KeyboardTheme.saveKeyboardThemeId(KeyboardTheme.PHOTO_THEME_ID, prefs)
        val keyboard = KeyboardHarness()
        assertTrue(keyboard.window.requireViewById<View>(R.id.keyboard_view_wrapper).background is BitmapDrawable)
        // The picture becomes the key area's BitmapDrawable background, and the keyboard keeps the
        // colour theme's height.
        assertEquals(colourHeight, keyboard.inputView.height)
    }

    @Test
    fun afterAnotherThemeIsSavedTheStripLosesTheGradientTheNextTimeTheKeyboardShows() {
        KeyboardTheme.saveKeyboardThemeId(62, prefs)
        val keyboard = KeyboardHarness()
        // The new theme id is saved while the keyboard is showing, and only the hide and show that
        // follow bring it into effect.
        KeyboardTheme.saveKeyboardThemeId(40, prefs)
        keyboard.ime.hideWindow()
        keyboard.ime.showWindow(true)
        keyboard.idle()
        val strip = keyboard.ime.mRecyclerView!!
        // No visible font name on the strip keeps a paint shader.
        for (i in 0 until strip.childCount) assertNull(strip.getChildAt(i).requireViewById<TextView>(R.id.fontsTv).paint.shader)
    }

    @Test
    fun inAGradientThemeEveryFontNameOnTheStripIsDrawnAtFullStrength() {
        KeyboardTheme.saveKeyboardThemeId(62, prefs)
        val keyboard = KeyboardHarness()
        // A font is selected first, so the check covers the strip after a selection.
        keyboard.tapFont(2)
        val strip = keyboard.ime.mRecyclerView!!
        // Every visible font name has an alpha of 255, with none dimmed.
        for (i in 0 until strip.childCount) assertEquals(255, Color.alpha(strip.getChildAt(i).requireViewById<TextView>(R.id.fontsTv).currentTextColor))
    }

    @Test
    fun theVoiceKeyAsksForTheMicrophoneThenTypesWhatItHearsInTheChosenFont() {
        val keyboard = KeyboardHarness()
        val voice = keyboard.window.requireViewById<View>(R.id.voice_input)
        assertTrue(voice.isShown) // the voice typing setting is on
        // Without the RECORD_AUDIO permission, the click starts MainActivity with a true
        // "audiopermission" extra.
        voice.performClick()
        val started = shadowOf(context).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra("audiopermission", false))

        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO)
        keyboard.tapFont(FontsMapping.fontMaps.indexOf(CircleFont))
        // Once the permission is granted, the same click shows the voice typing layout.
        voice.performClick()
        keyboard.idle()
        assertTrue(keyboard.window.requireViewById<View>(R.id.voice_typing_layout).isShown)
        val heard = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("Hi there")) }
        // Results are fed to the latest shadowed SpeechRecognizer, and the heard "Hi there" is
        // typed in CircleFont with its capital and space kept.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard)
        keyboard.idle()
        assertEquals("Ⓗⓘ ⓣⓗⓔⓡⓔ", keyboard.text)
        // The back button leaves voice typing and shows the keys again.
        keyboard.window.requireViewById<View>(R.id.back_voice_typing).performClick()
        assertTrue(keyboard.keyboardView.isShown)
    }
}

/** Keeps the sound effects played, which Robolectric's AudioManager does not. */
@Implements(AudioManager::class)
class KeySounds : ShadowAudioManager() {
    @Implementation
    protected fun playSoundEffect(effectType: Int, volume: Float) {
        played += effectType
    }

    companion object {
        /**
         * Every effect type passed to playSoundEffect is appended here in call order.
         */
        val played = mutableListOf<Int>()
    }
}
