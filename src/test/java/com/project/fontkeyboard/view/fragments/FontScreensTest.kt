package com.project.fontkeyboard.view.fragments

import android.content.ClipboardManager
import android.preference.PreferenceManager
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import com.android.inputmethod.latin.settings.Settings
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
    fun eachFontRowRendersTheTextInItsFont() {
        val host = FontAppHost()
        val style = host.open<FontStyleFragment>(R.id.fontStyleFragment)
        host.waitFor { style.childFragmentManager.findFragmentByTag("f0")?.view != null }
        val home = style.childFragmentManager.findFragmentByTag("f0") as HomeFragment
        home.allFontAdapter.setData("Hello World")
        host.idle()
        val list = home.view!!.findViewById<RecyclerView>(R.id.all_font_rec)
        for (position in FontsMapping.fontMaps.indices.filter { it == 0 || it % 8 != 0 }) {
            val text = host.row(list, position).findViewById<TextView>(R.id.font_name).text.toString()
            assertEquals(FontsMapping.fontMaps[position].getRenderNormal("Hello World"), text)
        }
    }

    private fun FontAppHost.homeOf(style: FontStyleFragment): HomeFragment {
        waitFor { style.childFragmentManager.findFragmentByTag("f0")?.view != null }
        return style.childFragmentManager.findFragmentByTag("f0") as HomeFragment
    }

    /** The favourites page's rows, as their texts. */
    private fun FontAppHost.favourites(): List<String> {
        val style = open<FontStyleFragment>(R.id.fontStyleFragment)
        style.binding.tabLayout.getTabAt(1)!!.select()
        waitFor { style.childFragmentManager.findFragmentByTag("f1")?.isResumed == true }
        idle(300)
        val list = style.childFragmentManager.findFragmentByTag("f1")!!.view!!.findViewById<RecyclerView>(R.id.fav_rec)
        return (0 until (list.adapter?.itemCount ?: 0)).map { row(list, it).findViewById<TextView>(R.id.font_name).text.toString() }
    }

    @Test
    fun theHeartOnTheSingleFontScreenAddsAndRemovesTheFavourite() {
        val host = FontAppHost()
        val circly = FontsMapping.fontMaps.indexOfFirst { it.fontName == "Circly" }
        repeat(2) { round ->
            val home = host.homeOf(host.open(R.id.fontStyleFragment))
            host.row(home.view!!.findViewById(R.id.all_font_rec), circly).performClick()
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
        val first = host.row(list, 0)
        first.findViewById<EditText>(R.id.sample_edit_tx).setText("Ace")
        assertEquals("Ace", first.findViewById<TextView>(R.id.sample_preview).text.toString())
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
        var sound = host.open<KeyPressSoundFragment>(R.id.keyPressSoundFragment)
        sound.view!!.findViewById<RadioButton>(R.id.eagle).performClick()
        assertEquals(8, Settings.readKeypressEffectType(prefs))
        assertTrue(Settings.readKeypressSoundEnabled(prefs, host.app.resources))
        sound.view!!.findViewById<RadioButton>(R.id.Silent).performClick()
        assertFalse(Settings.readKeypressSoundEnabled(prefs, host.app.resources))
        sound = host.open(R.id.keyPressSoundFragment)
        assertTrue(sound.view!!.findViewById<RadioButton>(R.id.Silent).isChecked)
        sound.view!!.findViewById<RadioButton>(R.id.drop).performClick()
        sound = host.open(R.id.keyPressSoundFragment)
        assertTrue(sound.view!!.findViewById<RadioButton>(R.id.drop).isChecked)
        assertEquals(10, Settings.readKeypressEffectType(prefs))
    }
}
