/*
 * Drives the custom font screen through a FontAppHost and checks where a new font ends up. The
 * `pick` helper taps a slot of the letter grid, chooses a glyph in the dialog that opens, and
 * confirms it. The `create` helper picks two glyphs, then names and saves the font. The `db`
 * helper reads the font table off the main thread. The tests then check that a saved font reaches
 * FontsMapping.fontMaps, the keyboard layouts and the database, and that it survives process
 * restarts. They also check that a duplicate name is refused, and that edits and deletes update
 * every one of those places.
 */
package com.project.fontkeyboard.view.fragments

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.inputmethod.fonts.AllFonts
import com.android.inputmethod.fonts.BaseFont
import com.android.inputmethod.fonts.BoldFraktur
import com.android.inputmethod.fonts.CircleFont
import com.android.inputmethod.fonts.DoubleStruck
import com.android.inputmethod.fonts.FontsMapping
import com.android.inputmethod.fonts.KeyBoardLayouts
import com.android.inputmethod.keyboard.KeyboardSwitcher
import com.android.inputmethod.latin.KeyboardHarness
import com.android.inputmethod.room.FontDao
import com.android.inputmethod.room.FontDb
import com.project.fontkeyboard.R
import com.project.fontkeyboard.utils.Constant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class CustomFontTest {

    /** Taps a letter slot of the custom font screen and picks that letter as [font] writes it. */
    private fun FontAppHost.pick(screen: CustomFontFragment, slot: Int, font: BaseFont) {
        row(screen.binding.alphabetRec, slot).performClick()
        waitFor { screen.dialog?.isShowing == true }
        val dialog = screen.dialog!!
        // The dialog's row position is taken as the font's index in AllFonts.fontMaps, so this
        // only works while the dialog lists fonts in that order.
        row(dialog.findViewById(R.id.rec_font_character), AllFonts.fontMaps.indexOf(font)).performClick()
        dialog.findViewById<TextView>(R.id.ok).performClick()
        idle()
    }

    /** Makes a font of capital A from one font and small b from another, and names it. */
    private fun FontAppHost.create(name: String) {
        val screen = open<CustomFontFragment>(R.id.customFontFragment)
        // The grid starts as A, a, B, b, so slot 0 is capital A and slot 3 is small b.
        pick(screen, 0, CircleFont)
        pick(screen, 3, DoubleStruck)
        // Slots 1 and 2 were not picked and keep their plain letters, while slots 0 and 3 show the
        // chosen glyphs.
        assertEquals(listOf("Ⓐ", "a", "B", DoubleStruck.b.small), screen.binding.alphabetRec.let { grid ->
            (0..3).map { row(grid, it).findViewById<TextView>(R.id.character).text.toString() }
        })
        screen.binding.create.performClick()
        waitFor { screen.dialog?.isShowing == true }
        screen.dialog!!.findViewById<EditText>(R.id.name_edit).setText(name)
        screen.dialog!!.findViewById<TextView>(R.id.ok).performClick()
        idle(500)
    }

    /** Runs [query] on a background thread, as the app reads its database. */
    private fun <T> db(query: FontDao.() -> T): T = onIo { FontDb.getDatabase(RuntimeEnvironment.getApplication()).fontDao().query() }

    @Test
    fun aFontMadeOfTwoFontsGlyphsJoinsTheFontListAndTheKeyboard() {
        val host = FontAppHost()
        host.create("Mine")
        // The c is left plain because no glyph was picked for it.
        val abc = "Ⓐ" + DoubleStruck.b.small + "c"
        val mine = FontsMapping.fontMaps.single { it.fontName == "Mine" }
        assertEquals(abc, mine.getRenderNormal("Abc"))
        // Each entry in fontMaps must have a matching keyboard layout, so the two lists grow
        // together when a font is added.
        assertEquals(FontsMapping.fontMaps.size, KeyBoardLayouts.kLayouts.size)
        val row = db { getCustomFont("Mine") }!!
        // The row stores the name of a source font for each letter, and a letter that was not
        // picked stores "Normal".
        assertEquals(listOf("Circly", DoubleStruck.fontName, "Normal"), listOf(row.capital_A, row.small_b, row.small_c))
        // A new process reads it back from font_table when the keyboard hub opens.
        host.restartFonts()
        host.open<KeyboardFragment>(R.id.keyboardFragment)
        // The saved font is added back to fontMaps only after the hub screen has opened, so the
        // test waits for it.
        host.waitFor { FontsMapping.fontMaps.any { it.fontName == "Mine" } }
        assertEquals(abc, FontsMapping.fontMaps.single { it.fontName == "Mine" }.getRenderNormal("Abc"))

        val keyboard = KeyboardHarness()
        KeyboardSwitcher.getInstance().latinIME.updateRecycleView(0, "Mine")
        keyboard.type("Abc")
        assertEquals(abc, keyboard.text)
        // A keyboard set to it and started in a new process, the app not opened, reads it back too.
        host.restartFonts()
        val restarted = KeyboardHarness()
        // finalMap is the font the keyboard types with, and it is rebuilt from storage without the
        // app being opened.
        host.waitFor { FontsMapping.finalMap?.fontName == "Mine" }
        restarted.type("Abc")
        assertEquals(abc, restarted.text)
    }

    @Test
    fun aNameThatExistsIsRefused() {
        val host = FontAppHost()
        host.create("Mine")
        // Returning to the main screen shows that the first save finished before the same name is
        // tried again.
        host.waitFor { host.nav.currentDestination?.id == R.id.mainFragment }
        host.create("Mine")
        // A refused name leaves the user on the custom font screen.
        assertEquals(R.id.customFontFragment, host.nav.currentDestination?.id)
        assertEquals(host.app.getString(R.string.already_exist), ShadowToast.getTextOfLatestToast())
        assertEquals(1, db { readAllData() }.count { it.font_name == "Mine" })
        assertEquals(1, FontsMapping.fontMaps.count { it.fontName == "Mine" })
    }

    @Test
    fun anEditedGlyphIsSavedOverTheFontAndADeletedFontIsGone() {
        val host = FontAppHost()
        host.create("Mine")
        host.waitFor { host.nav.currentDestination?.id == R.id.mainFragment }
        // This index is used both as a row of the home list and as a position in fontMaps, so the
        // two must keep the same order.
        val mine = FontsMapping.fontMaps.indexOfFirst { it.fontName == "Mine" }
        // Opens the font from its edit icon and swaps its capital A for BoldFraktur.
        fun edit(): CustomFontFragment {
            host.fontRow(host.home(), mine).findViewById<View>(R.id.edit_ic).performClick()
            host.waitFor { (host.current() as? CustomFontFragment)?.isResumed == true }
            return (host.current() as CustomFontFragment).also { host.pick(it, 0, BoldFraktur) }
        }
        // A discarded edit leaves the loaded font as it was.
        edit().binding.backIc.performClick()
        // Confirming the back dialog throws away the unsaved pick.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.ok).performClick()
        host.waitFor { host.nav.currentDestination?.id == R.id.fontStyleFragment }
        assertEquals(CircleFont.fontName, Constant.homeCustomFont!!.capital_A)
        val screen = edit()
        screen.binding.create.performClick()
        host.waitFor { host.nav.currentDestination?.id == R.id.fontStyleFragment }
        assertEquals(host.app.getString(R.string.successfully_updated), ShadowToast.getTextOfLatestToast())
        // The saved edit replaces the font at the same index instead of adding a new one.
        assertEquals(BoldFraktur.a.capital + DoubleStruck.b.small + "c", FontsMapping.fontMaps[mine].getRenderNormal("Abc"))
        assertEquals(BoldFraktur.fontName, db { getCustomFont("Mine") }!!.capital_A)

        host.fontRow(host.home(), mine).findViewById<View>(R.id.del_ic).performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.ok).performClick()
        host.waitFor { FontsMapping.fontMaps.none { it.fontName == "Mine" } }
        assertEquals(null, db { getCustomFont("Mine") })
        // Deleting a font removes its layout as well, so the two list sizes stay equal.
        assertEquals(FontsMapping.fontMaps.size, KeyBoardLayouts.kLayouts.size)
    }
}
