/*
 * Drives the font screens through FontAppHost, which starts MainActivity with the keyboard chosen
 * and moves between screens by navigation. Each test opens a screen and acts on its views as a
 * user would. It lets the looper run, then checks the result in the rows, FontsMapping.fontMaps,
 * the clipboard, the default preferences or the current destination. The favourites helper reads
 * the second tab of the font styles screen. The drag test reaches the home page's ItemTouchHelper
 * callback through reflection.
 */
package com.project.fontkeyboard.view.fragments

import android.content.ClipboardManager
import android.preference.PreferenceManager
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import com.android.inputmethod.latin.settings.Settings
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.android.inputmethod.fonts.FontsMapping
import com.project.fontkeyboard.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FontScreensTest {

    @Test
    fun everyFontHasARowThatRendersTheTextInIt() {
        val host = FontAppHost()
        val home = host.home()
        home.allFontAdapter.setData("Hello World")
        host.idle()
        val list = home.view!!.findViewById<RecyclerView>(R.id.all_font_rec)
        // Only rows of view type 0 are fonts, so other rows are skipped. The assertion then
        // expects these texts to match fontMaps one for one and in the same order.
        val shown = (0 until list.adapter!!.itemCount).filter { list.adapter!!.getItemViewType(it) == 0 }
            .map { host.row(list, it).findViewById<TextView>(R.id.font_name).text.toString() }
        assertEquals(FontsMapping.fontMaps.map { it.getRenderNormal("Hello World") }, shown)
    }

    @Test
    fun anUnfilledAdRowOfAllFontsIsNoTallerThanAFontRow() {
        val host = FontAppHost()
        val list = host.home().view!!.findViewById<RecyclerView>(R.id.all_font_rec)
        val ad = host.row(list, 8) // the ad stand-in never fills it
        // Half a second lets loading and layout settle before the heights are compared. Row 7 is
        // the font row used for comparison.
        host.idle(500)
        assertTrue("ad row ${ad.height} px", ad.height <= host.row(list, 7).height)
    }

    /** The favourites page's rows, as their texts. */
    private fun FontAppHost.favourites(): List<String> {
        // Pages are found by tag, as home() finds page "f0": the page that tab 1 selects is
        // expected under "f1".
        val style = open<FontStyleFragment>(R.id.fontStyleFragment)
        style.binding.tabLayout.getTabAt(1)!!.select()
        waitFor { style.childFragmentManager.findFragmentByTag("f1")?.isResumed == true }
        idle(300)
        val list = style.childFragmentManager.findFragmentByTag("f1")!!.view!!.findViewById<RecyclerView>(R.id.fav_rec)
        // A list with no adapter counts as zero rows, so an empty favourites page gives an empty
        // list rather than a failure.
        return (0 until (list.adapter?.itemCount ?: 0)).map { row(list, it).findViewById<TextView>(R.id.font_name).text.toString() }
    }

    @Test
    fun theHeartOnTheSingleFontScreenAddsAndRemovesTheFavourite() {
        val host = FontAppHost()
        // If no font is named Circly, this index is -1, and fontRow's first() then throws
        // NoSuchElementException.
        val circly = FontsMapping.fontMaps.indexOfFirst { it.fontName == "Circly" }
        // Round 0 taps the heart and expects the styled name to be the only favourite. Round 1
        // taps it again and expects the page to be empty.
        repeat(2) { round ->
            val home = host.home()
            host.fontRow(home, circly).performClick()
            val single = host.shown<SingleFontFragment>()
            assertEquals("Circly", single.binding.tilte.text.toString())
            single.binding.favBtn.performClick()
            host.idle(500)
            assertEquals(if (round == 0) listOf("Ⓒⓘⓡⓒⓛⓨ") else emptyList<String>(), host.favourites())
        }
    }

    @Test
    fun aGamingNameRowCopiesItsStyledName() {
        val host = FontAppHost()
        val game = host.open<GameNameFragment>(R.id.gameNameFragment)
        val list = game.view!!.findViewById<RecyclerView>(R.id.all_font_rec)
        // Typing into the first row's field should show the same text in that row's preview.
        val first = host.row(list, 0)
        first.findViewById<EditText>(R.id.sample_edit_tx).setText("Ace")
        assertEquals("Ace", first.findViewById<TextView>(R.id.sample_preview).text.toString())
        // Row 2 is expected to show game[1]. The clipboard must hold exactly what that row shows,
        // and that must equal the array entry at index 1.
        val row = host.row(list, 2)
        row.performClick()
        val clipboard = host.app.getSystemService(ClipboardManager::class.java)
        assertEquals(row.findViewById<TextView>(R.id.font_name).text.toString(), clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals(host.app.resources.getStringArray(R.array.game)[1], clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun theKeySoundChoiceIsWrittenThroughSettings() {
        val host = FontAppHost()
        val prefs = PreferenceManager.getDefaultSharedPreferences(host.app)
        // Each choice is checked through the keyboard's Settings readers on the default
        // preferences, so the stored values decide the result, not the radio states.
        var sound = host.open<KeyPressSoundFragment>(R.id.keyPressSoundFragment)
        sound.view!!.findViewById<RadioButton>(R.id.eagle).performClick()
        assertEquals(8, Settings.readKeypressEffectType(prefs))
        assertTrue(Settings.readKeypressSoundEnabled(prefs, host.app.resources))
        sound.view!!.findViewById<RadioButton>(R.id.Silent).performClick()
        assertFalse(Settings.readKeypressSoundEnabled(prefs, host.app.resources))
        // Opening the screen again shows that the checked radio comes from what was stored, not
        // from the earlier view.
        sound = host.open(R.id.keyPressSoundFragment)
        assertTrue(sound.view!!.findViewById<RadioButton>(R.id.Silent).isChecked)
        sound.view!!.findViewById<RadioButton>(R.id.drop).performClick()
        sound = host.open(R.id.keyPressSoundFragment)
        assertTrue(sound.view!!.findViewById<RadioButton>(R.id.drop).isChecked)
        assertEquals(10, Settings.readKeypressEffectType(prefs))
    }

    @Test
    fun aMovedFontKeepsItsPlaceWhenTheFontsAreReadBackFromTheDatabase() {
        val host = FontAppHost()
        val home = host.home()
        host.idle(300)
        val list = home.view!!.findViewById<RecyclerView>(R.id.all_font_rec)
        // The callback is private to ItemTouchHelper, so reflection reads HomeFragment's
        // itemTouchHelper and then its mCallback. Calling onMove directly moves position 1 onto
        // position 2 without touch events.
        val helper = HomeFragment::class.java.getDeclaredField("itemTouchHelper").apply { isAccessible = true }.get(home)
        val drag = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        val moved = FontsMapping.fontMaps[1].fontName
        val to = list.getChildViewHolder(host.row(list, 2))
        drag.onMove(list, list.findViewHolderForAdapterPosition(1)!!, to)
        host.idle(500)
        val order = FontsMapping.fontMaps.map { it.fontName }
        // The font that was at index 1 should now be at index 2.
        assertEquals(moved, order[2])
        // A new process: the built-in order until the keyboard hub reads the fontPosition table.
        host.restartFonts()
        // restartFonts brings back the built-in order. It must differ from the moved order, or the
        // final wait would prove nothing.
        assertFalse(FontsMapping.fontMaps.map { it.fontName } == order)
        host.open<KeyboardFragment>(R.id.keyboardFragment)
        // Opening the hub should read the stored positions back; the wait passes once fontMaps
        // matches the moved order again.
        host.waitFor { FontsMapping.fontMaps.map { it.fontName } == order }
    }

    @Test
    fun theKeyboardHubsTilesOpenTheirScreens() {
        val host = FontAppHost()
        // Each tile is tapped from a freshly opened hub, because the previous tap left the app on
        // another screen.
        mapOf(
            R.id.font_style to R.id.fontStyleFragment, R.id.theme to R.id.themeFragment,
            R.id.gaming_name to R.id.gameNameFragment, R.id.stories to R.id.storiesFragment,
            R.id.key_press_sound to R.id.keyPressSoundFragment, R.id.custom_font to R.id.customFontFragment,
        ).forEach { (tile, screen) ->
            host.open<KeyboardFragment>(R.id.keyboardFragment).view!!.findViewById<View>(tile).performClick()
            host.waitFor { host.nav.currentDestination?.id == screen }
        }
    }
}
