/*
 * Tests the settings tab for a returning user. It covers a toggle stored through the keyboard's
 * Settings reader and kept across recreation, and a language change that recreates the activity in
 * that locale and direction. It also covers the keyboard set-up sheet driven by faked input-method
 * state, and the feedback form's image picking and email intent. Each test reaches the tab through
 * openSettings, after @Before has committed the returning-user preferences. @After restores the
 * JVM default locale, since the app's language switch may change it for later tests.
 */
package com.project.fontkeyboard

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.preference.PreferenceManager
import android.provider.Settings.Secure
import android.view.View
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.android.inputmethod.latin.settings.Settings
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

/** Settings, app language, keyboard set-up sheet and feedback, from the app's start as a returning user. */
@RunWith(RobolectricTestRunner::class)
class SettingScreensTest {
    private val d = AppDriver()
    /**
     * This is read when the test instance is built, before any test code runs, so restoreLocale
     * puts back the locale as it was before the test.
     */
    private val defaultLocale = Locale.getDefault()

    @Before
    fun returningUser() {
        d.app.getSharedPreferences("FunKeyboard", 0).edit().putBoolean("onBoard", false).putString("lang", "en").commit()
    }

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    private fun openSettings() {
        d.launch().walkToMain()
        d.openTab(R.id.settingFragment)
        assertEquals(R.id.settingFragment, d.screen)
    }

    /** Makes LatinIME an enabled input method and, if [default], the chosen one. */
    private fun keyboard(enabled: Boolean, default: Boolean) {
        val imm = d.app.getSystemService(InputMethodManager::class.java)
        // The info's id is built from the package and the LatinIME class name, and that id is the
        // value DEFAULT_INPUT_METHOD must hold for this keyboard to count as chosen.
        val info = InputMethodInfo(d.app.packageName, "com.android.inputmethod.latin.LatinIME", "Font Keyboard", null)
        shadowOf(imm).setEnabledInputMethodInfoList(if (enabled) listOf(info) else emptyList())
        // Any other component string marks a different keyboard as the default.
        Secure.putString(d.app.contentResolver, Secure.DEFAULT_INPUT_METHOD, if (default) info.id else "other/.Ime")
    }

    @Test
    fun aFlippedToggleIsWrittenThroughSettingsAndShownAfterRecreation() {
        openSettings()
        val sound = d.root().requireViewById<SwitchCompat>(R.id.sound_switch)
        // The switch's prior state is read rather than assumed, so the test holds for whichever
        // default the sound setting has.
        val before = sound.isChecked
        d.click(R.id.sound_layout)
        val prefs = PreferenceManager.getDefaultSharedPreferences(d.app)
        // The new value is read through the keyboard's own reader on the default shared
        // preferences, so the switch and the keyboard's setting must agree.
        assertEquals(!before, Settings.readKeypressSoundEnabled(prefs, d.app.resources))
        // Recreation rebuilds the fragment, so the switch must be restored from storage and the
        // NavController must keep the settings destination.
        d.controller.recreate()
        d.idle()
        assertEquals(R.id.settingFragment, d.screen)
        assertEquals(!before, d.root().requireViewById<SwitchCompat>(R.id.sound_switch).isChecked)
    }

    @Test
    fun aLanguageChosenInSettingsIsStoredAndTheActivityRecreatedInItsLocaleAndDirection() {
        openSettings()
        d.click(R.id.languages)
        assertEquals(R.id.languageFragment, d.screen)
        // Arabic is right-to-left, so one choice tests both the stored locale and the mirrored
        // layout direction.
        d.click(R.id.ar)
        d.click(R.id.language_tick)
        // Gives the recreation triggered by the tick time to run before the new activity's
        // configuration is read.
        d.idle(300)
        assertEquals("ar", d.app.getSharedPreferences("FunKeyboard", 0).getString("lang", null))
        assertEquals("ar", d.activity.resources.configuration.locales[0].language)
        assertEquals(View.LAYOUT_DIRECTION_RTL, d.root().findViewById<View>(R.id.nav_host_fragment).layoutDirection)
    }

    @Test
    fun theSetUpSheetShowsUntilTheKeyboardIsEnabledAndChosen() {
        // With the keyboard neither enabled nor chosen, the keyboard_languages tap must show the
        // set-up sheet.
        keyboard(enabled = false, default = false)
        openSettings()
        d.click(R.id.keyboard_languages)
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        assertTrue(sheet.isShowing)
        sheet.findViewById<View>(R.id.enable_layout)!!.performClick()
        // The enable row sends the user to the system input method settings.
        assertEquals(android.provider.Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(d.activity).nextStartedActivity.action)
        keyboard(enabled = true, default = false)
        d.idle(700)
        d.click(R.id.keyboard_languages)
        val again = ShadowDialog.getLatestDialog() as BottomSheetDialog
        // Enabled but not yet chosen still brings the sheet back.
        assertTrue(again.isShowing)
        keyboard(enabled = true, default = true)
        // The open sheet must close by itself once the keyboard becomes the default, and 6000 ms
        // of app time is the wait allowed for that.
        d.idle(6000)
        assertFalse(again.isShowing)
        d.idle(700)
        d.click(R.id.keyboard_languages)
        // With the keyboard enabled and chosen, the same tap opens the subtype settings directly
        // and shows no sheet.
        assertEquals(android.provider.Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS, shadowOf(d.activity).nextStartedActivity.action)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    /** Two picked screenshots show side by side as thumbnails, each under its cross; the typed text goes out by email. */
    @Test
    fun feedbackSendsAnEmailWithTheTypedText() {
        openSettings()
        d.click(R.id.feedback)
        assertEquals(R.id.feedBackFragment, d.screen)
        d.root().requireViewById<EditText>(R.id.explain).setText("The shift key sticks")
        d.click(R.id.uploadScreenShotClick)
        val picker = shadowOf(d.activity).nextStartedActivityForResult
        // Two content URIs in clipData form a multiple-item pick result.
        val picked = Intent().apply {
            clipData = ClipData.newRawUri("", Uri.parse("content://media/1")).apply { addItem(ClipData.Item(Uri.parse("content://media/2"))) }
        }
        // Delivers the picked items as the result of the picker intent the activity started.
        shadowOf(d.activity).receiveResult(picker.intent, Activity.RESULT_OK, picked)
        d.idle()
        val list = d.root().requireViewById<RecyclerView>(R.id.uploadScreenShot)
        assertEquals(2, list.childCount)
        list.children.forEach { row ->
            assertTrue("${row.left}..${row.right} in ${list.width}", row.left >= 0 && row.right <= list.width)
            // 48 dp is converted to pixels through the display density. For example, at a density
            // of 2 the image must be at least 96 px wide.
            assertTrue(row.findViewById<View>(R.id.image).width >= 48 * d.app.resources.displayMetrics.density)
            assertTrue(row.findViewById<View>(R.id.cross).isShown)
        }
        // Marks the Crash issue, which the email body must then name as "Issues: Crash" next to
        // the typed text.
        d.click(R.id.crash)
        d.click(R.id.submitBtn)
        val sent = shadowOf(d.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND_MULTIPLE, sent.action)
        assertNotNull(sent.getStringArrayExtra(Intent.EXTRA_EMAIL))
        val body = sent.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(body, body.contains("Issues: Crash") && body.contains("The shift key sticks"))
    }
}
