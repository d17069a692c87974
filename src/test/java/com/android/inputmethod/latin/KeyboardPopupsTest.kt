/*
 * Robolectric tests of the keyboard's popups and options bar, driven through KeyboardHarness. The
 * open helper clicks a bar button and returns the popup it showed. The tapFirstItem helper then
 * picks a tab and taps the first cell of the page that tab brought up. The tests check four
 * things: the text those taps add to the field, how the popup's backspace repeats while held, a
 * sticker stored in the Room database showing on the sticker tab, and the options popup's
 * suggestion switch and theme tile.
 */
package com.android.inputmethod.latin

import AOSP.KEYBOARD.R
import android.graphics.Bitmap
import android.os.SystemClock
import android.preference.PreferenceManager
import android.view.MotionEvent
import android.view.View
import android.widget.GridView
import android.widget.PopupWindow
import androidx.appcompat.widget.SwitchCompat
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.android.inputmethod.latin.settings.SettingsValues
import com.gardevex.emoji.room.MyRoomDatabase
import com.gardevex.emoji.room.Stickers
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.fragments.chooseTheAppsKeyboard
import com.project.fontkeyboard.view.fragments.idleUntil
import com.project.fontkeyboard.view.fragments.onIo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class KeyboardPopupsTest {
    /**
     * The latest popup and the next started activity are both read from this application's shadow.
     */
    private val context = RuntimeEnvironment.getApplication()

    /** Taps the keyboard's bar button and returns the popup it opened. */
    private fun KeyboardHarness.open(button: Int): PopupWindow {
        // performClick runs the click listener without touch events, and idle runs the posted work
        // so the popup exists before the latest popup is read.
        window.requireViewById<View>(button).performClick()
        idle()
        return shadowOf(context).latestPopupWindow
    }

    /** Taps the popup's tab, then the first item on the page it shows, which comes from that array. */
    private fun KeyboardHarness.tapFirstItem(popup: PopupWindow, tab: Int, page: Int): String {
        popup.contentView.requireViewById<View>(tab).performClick()
        idle()
        // The array's first string is the item expected in the first cell, and it also identifies
        // the page, because the pager can hold several GridView pages as children at once.
        val first = context.resources.getStringArray(page)[0]
        val pager = popup.contentView.requireViewById<ViewPager>(R.id.emojis_pager)
        // single throws if no page, or more than one, starts with that string, so the test fails
        // rather than tapping the wrong page.
        val grid = (0 until pager.childCount).map { pager.getChildAt(it) as GridView }.single { it.adapter.getItem(0) == first }
        grid.getChildAt(0).findViewById<View>(R.id.kaomoji_tx).performClick()
        idle()
        return first
    }

    @Test
    fun anItemTappedInEachPopupIsTypedAndThePopupBackspaceRepeatsWhileHeld() {
        // Each tapped item is appended to expected, so after three popups the field must hold
        // their three first items in order.
        val keyboard = KeyboardHarness()
        var expected = keyboard.tapFirstItem(keyboard.open(R.id.kaomojis), R.id.emojis_tab_2, R.array.joy)
        expected += keyboard.tapFirstItem(keyboard.open(R.id.quotes), R.id.emojis_tab_3, R.array.Goodnight)
        val textArt = keyboard.open(R.id.textArt)
        expected += keyboard.tapFirstItem(textArt, R.id.emojis_tab_3, R.array.PicaBear)
        assertEquals(expected, keyboard.text)

        // Held for 560 ms: one delete on the press, then one at 500 ms and one at 550 ms.
        val backspace = textArt.contentView.requireViewById<View>(R.id.emojis_backspace)
        // Both events share this down time, while the up event's own time is read after the looper
        // has been advanced.
        val time = SystemClock.uptimeMillis()
        backspace.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        // idleFor moves the main looper's clock forward 560 ms and runs the repeat callbacks that
        // fall due in that span.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(560))
        backspace.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0f, 0f, 0))
        keyboard.idle()
        // dropLast(3) removes three UTF-16 chars, so the three deletes are checked to remove one
        // char each from the end.
        assertEquals(expected.dropLast(3), keyboard.text)
    }

    @Test
    fun theStickerTabListsTheStickersStoredInTheDatabase() {
        // An 8 by 8 PNG is written so that the stored sticker row points at a real file.
        val file = File(context.filesDir, "sticker.png")
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The row is inserted before the harness is built, so it is already in the table when the
        // sticker tab reads it.
        onIo { MyRoomDatabase.getDatabaseInstance(context).stickerDao().insert(Stickers(null, "pack", file.path)) }
        val keyboard = KeyboardHarness()
        val popup = keyboard.open(R.id.textArt)
        popup.contentView.requireViewById<View>(R.id.emojis_tab_sticker).performClick()
        val stickers = popup.contentView.requireViewById<RecyclerView>(R.id.stickers_rv)
        // The click alone does not leave an adapter on the list, so the test keeps idling until
        // one is set.
        idleUntil { stickers.adapter != null }
        assertEquals(View.VISIBLE, stickers.visibility)
        assertEquals(1, stickers.adapter!!.itemCount)
        // A child count of 1 shows that the row was laid out, not only counted by the adapter.
        assertEquals(1, stickers.childCount)
    }

    @Test
    fun theOptionsPopupSwitchesSuggestionsAndItsThemeTileStartsTheAppOnItsThemeScreen() {
        chooseTheAppsKeyboard()
        val keyboard = KeyboardHarness()
        keyboard.window.requireViewById<View>(R.id.more_option_bar).performClick()
        assertTrue(keyboard.window.requireViewById<View>(R.id.option_layout).isShown)
        // The switch starts checked, and clicking the suggestion row turns the stored setting off,
        // as read back from the default preferences.
        assertTrue(keyboard.window.requireViewById<SwitchCompat>(R.id.switch_suggestion).isChecked)
        keyboard.window.requireViewById<View>(R.id.suggestion).performClick()
        assertFalse(SettingsValues.readSuggestionsEnabled(PreferenceManager.getDefaultSharedPreferences(context)))
        keyboard.window.requireViewById<View>(R.id.theme).performClick()
        // Tapping the theme tile closes the options layout and starts MainActivity with a true
        // "theme" extra.
        assertFalse(keyboard.window.requireViewById<View>(R.id.option_layout).isShown)

        val started = shadowOf(context).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra("theme", false))
        // MainActivity is built from the intent the keyboard started, and after idling its nav
        // host must be on themeFragment.
        val app = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        keyboard.idle()
        assertEquals(com.project.fontkeyboard.R.id.themeFragment,
            app.findNavController(com.project.fontkeyboard.R.id.nav_host_fragment).currentDestination!!.id)
    }
}
