/*
 * Walks the theme screens in Robolectric the way a user would, starting from MainActivity, and
 * checks what ends up stored: the keyboard theme id, the coin balance, the purchase rows and the
 * saved background picture. Before each test, start() marks the app's keyboard as enabled and
 * chosen, and only then builds the activity. Each test opens a destination with open(), reads the
 * visible fragment with shown(), and taps views with tap() or tapTheme(). Each of these idles the
 * main looper so that posted work finishes before the next step. Work that completes off the main
 * thread is awaited with idleUntil, and onIo runs the database reads.
 */
package com.project.fontkeyboard.view.fragments

import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.preference.PreferenceManager
import android.provider.Settings.Secure
import android.view.View
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.android.inputmethod.keyboard.KeyboardTheme
import com.android.inputmethod.latin.LatinIME
import com.android.inputmethod.latin.settings.Settings
import com.android.inputmethod.room.FontDb
import com.project.fontkeyboard.R
import com.project.fontkeyboard.preference.MyPreferences
import com.project.fontkeyboard.view.activites.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** The theme screens as a user goes through them, from the app's MainActivity with the keyboard on. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeScreensTest {
    /**
     * The same application context is passed to preferences, KeyboardTheme and FontDb, so all of
     * them read the state the screens write.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        // The keyboard is enabled and chosen, as the apply buttons require.
        chooseTheAppsKeyboard()
        // setup() takes the activity through create, start, resume and visible, and the idle that
        // follows runs whatever those steps posted.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    /**
     * This runs only the main-looper tasks that are due now and does not move the clock forward,
     * so delayed work needs idleFor.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(destination: Int) {
        // Without the idle that follows, the fragment transaction would still be pending and
        // shown() would return the previous screen.
        activity.findNavController(R.id.nav_host_fragment).navigate(destination)
        idle()
    }

    /**
     * The cast throws ClassCastException when a different screen is showing, so a test fails at
     * the first screen that went wrong.
     */
    private inline fun <reified T : Fragment> shown(): T = activity.current()

    private fun Fragment.tap(id: Int) {
        requireView().requireViewById<View>(id).performClick()
        idle()
    }

    private fun Fragment.tapTheme(list: Int, position: Int) {
        // findViewHolderForAdapterPosition returns null for items that are not laid out, so this
        // can only tap items already bound on screen, and the !! turns a missing item into a
        // failure.
        requireView().requireViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    private fun coins() = MyPreferences().prefInstance!!.getCoins(app)

    @Test
    fun aFreeThemeChosenOnTheThemeScreenIsApplied() {
        open(R.id.themeFragment)
        shown<ThemeFragment>().tapTheme(R.id.recycler_theme, 0) // theme 75, free
        shown<ThemeApplyFragment>().tap(R.id.apply)
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.applyDialogThemeBtn).performClick()
        assertEquals(75, KeyboardTheme.getKeyboardTheme(app).mThemeId)
    }

    @Test
    fun aFreeThemesApplyScreenOffersNoWayToSpendCoins() {
        // The 300 coins would be enough for a premium theme, so a balance still at 300 at the end
        // shows that choosing a free theme spends nothing.
        MyPreferences().prefInstance!!.addCoins(300, app)
        open(R.id.themeFragment)
        shown<ThemeFragment>().tapTheme(R.id.recycler_theme, 0) // theme 75, free
        val screen = shown<ThemeApplyFragment>().requireView()
        assertTrue(screen.requireViewById<View>(R.id.apply).isShown)
        assertFalse(screen.requireViewById<View>(R.id.use_coin_btn).isShown)
        assertFalse(screen.requireViewById<View>(R.id.watch_ad_btn).isShown)
        assertEquals(300, coins())
    }

    @Test
    fun aPremiumThemeIsRefusedBelowThreeHundredCoinsAndBoughtWithThem() {
        // The check below reads through onIo because Room refuses queries on the main thread, and
        // idleUntil keeps polling until the rows appear.
        val dao = FontDb.getDatabase(app).coinPurchasedDao()
        idleUntil { onIo { dao.getThemeSize() } > 0 } // MainActivity lists the premium themes as not bought
        open(R.id.themeFragment)
        shown<ThemeFragment>().tapTheme(R.id.recycler_theme, 0)
        shown<ThemeApplyFragment>().tapTheme(R.id.more_theme_rec, 1) // theme 76, premium
        // 299 is one coin short of the 300 that a premium theme costs here.
        MyPreferences().prefInstance!!.addCoins(299, app)
        shown<ThemeApplyFragment>().tap(R.id.use_coin_btn)
        // With too few coins, tapping use-coin opens the coin screen and leaves the balance at
        // 299.
        assertEquals(R.id.premiumCoinFragment, activity.findNavController(R.id.nav_host_fragment).currentDestination!!.id)
        assertEquals(299, coins())

        // Navigating up returns to the same apply screen, where adding 1 coin brings the balance
        // to exactly 300.
        activity.findNavController(R.id.nav_host_fragment).navigateUp()
        idle()
        MyPreferences().prefInstance!!.addCoins(1, app)
        shown<ThemeApplyFragment>().tap(R.id.use_coin_btn)
        // The purchase is recorded off the main thread, so the test polls the database before
        // checking that 300 − 300 leaves 0.
        idleUntil { onIo { dao.themePurchased(76) } }
        assertEquals(0, coins())
        assertEquals(76, KeyboardTheme.getKeyboardTheme(app).mThemeId)
    }

    @Test
    fun aPickedPictureIsCroppedScaledSavedAndSetAsTheBackground() {
        val picked = File(app.cacheDir, "picked.png")
        // The picture is 1200 × 800, so its longer side is twice the 600 px the saved picture must
        // end with.
        picked.outputStream().use { Bitmap.createBitmap(1200, 800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        KeyboardBackgroundFragment.keyboardBackground = Uri.fromFile(picked).toString() // as the picker hands it on
        open(R.id.keyboardBackgroundFragment)
        shown<KeyboardBackgroundFragment>().tap(R.id.apply)

        val prefs = PreferenceManager.getDefaultSharedPreferences(app)
        // Saving runs in the background, and the preference stays empty until it finishes.
        idleUntil { Settings.readKeyboardBackground(prefs).isNotEmpty() }
        val saved = File(Uri.parse(Settings.readKeyboardBackground(prefs)).path!!)
        assertEquals(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), saved.parentFile)
        val bitmap = BitmapFactory.decodeFile(saved.path)
        // Whatever the crop, the saved picture's longer side must be 600 px.
        assertEquals(600, maxOf(bitmap.width, bitmap.height))
        assertEquals(KeyboardTheme.PHOTO_THEME_ID, KeyboardTheme.getKeyboardTheme(app).mThemeId)
    }

    @Test
    fun tryItPreviewsTheThemeAndRestoresTheOldOneUnlessApplied() {
        open(R.id.themeFragment)
        shown<ThemeFragment>().tapTheme(R.id.recycler_theme, 0)
        assertTrue(shown<ThemeApplyFragment>().requireView().requireViewById<View>(R.id.try_it).isShown)
        shown<ThemeApplyFragment>().tap(R.id.try_it)
        assertEquals(R.id.tryItFragment, activity.findNavController(R.id.nav_host_fragment).currentDestination!!.id)
        // Try-it applies theme 75 as a preview as soon as the preview screen opens.
        assertEquals(75, KeyboardTheme.getKeyboardTheme(app).mThemeId)
        shown<TryItFragment>().tap(R.id.back)
        // Going back restores theme 2, the theme in effect before the preview in a fresh test;
        // tapping apply on the preview keeps 75 instead.
        assertEquals(2, KeyboardTheme.getKeyboardTheme(app).mThemeId)
        shown<ThemeApplyFragment>().tap(R.id.try_it)
        shown<TryItFragment>().tap(R.id.apply)
        assertEquals(75, KeyboardTheme.getKeyboardTheme(app).mThemeId)
    }

    @Test
    fun aFirstTapOnTheFirstCategoryTabKeepsItMarked() {
        // Both screens carry the same category tabs, so each case runs on each of them.
        for (screen in listOf(R.id.themeFragment, R.id.mainFragment)) {
            open(screen)
            val tabs = shown<Fragment>().requireView().requireViewById<RecyclerView>(R.id.recycler_tab)
            tabs.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            idle()
            // The tab's bottomView being visible is what marks the tab as selected.
            assertEquals(View.VISIBLE, tabs.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.bottomView).visibility)
        }
    }

    @Test
    fun aCategoryTabScrollsTheGridToItsFirstThemeAndTheAdSlotsStayAfterLeaving() {
        for (screen in listOf(R.id.themeFragment, R.id.mainFragment)) {
            open(screen)
            val fragment = shown<Fragment>()
            val (themes, wallpapers) = if (fragment is ThemeFragment) fragment.allThemeList to fragment.wallpaperList
                else (fragment as MainFragment).allThemeList to fragment.wallpaperList
            val tabs = fragment.requireView().requireViewById<RecyclerView>(R.id.recycler_tab)
            tabs.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            // The scroll is posted with a delay, so the clock has to move forward by 3 seconds;
            // idle() alone would leave it pending.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            val grid = fragment.requireView().requireViewById<RecyclerView>(R.id.recycler_theme)
            // The index of the first wallpaper in the full list is where the grid should have
            // scrolled to, and a non-null holder there means that row was laid out.
            assertTrue(grid.findViewHolderForAdapterPosition(themes.indexOf(wallpapers.first())) != null)

            // Leaving for settings and popping back rebuilds the view from the existing lists.
            open(R.id.settingFragment)
            activity.findNavController(R.id.nav_host_fragment).popBackStack()
            idle()
            // Entries with themeId 1001, the ad slots in the test's name, must still number five,
            // so returning to the screen neither adds nor drops any.
            assertEquals(5, themes.count { it.themeId == 1001 })
        }
    }
}
