package com.project.fontkeyboard.view.fragments

import android.content.ComponentName
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.android.inputmethod.fonts.AllFonts
import com.android.inputmethod.fonts.FontsMapping
import com.android.inputmethod.fonts.KeyBoardLayouts
import com.android.inputmethod.latin.LatinIME
import com.android.inputmethod.room.FontDb
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.R
import com.project.fontkeyboard.view.activites.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * The app after its first run, with its keyboard enabled and chosen, started from MainActivity as
 * the launcher does; screens are opened through the activity's nav controller.
 */
class FontAppHost {
    val app = RuntimeEnvironment.getApplication()
    val controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()
    val nav: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    init {
        // A new process: the database is opened afresh, the font lists hold the built-in fonts.
        FontDb.INSTANCE?.close()
        FontDb.INSTANCE = null
        restartFonts()
        // commit writes the value synchronously, so it is stored before the activity below is
        // built and reads it.
        app.getSharedPreferences("FunKeyboard", 0).edit().putBoolean("onBoard", false).commit()
        chooseTheAppsKeyboard()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { nav.currentDestination?.id == R.id.mainFragment }
    }

    /** The fonts as a new process has them before the keyboard screen reads the database. */
    fun restartFonts() {
        // This is a copy. Later adds, moves and deletes change this list but never
        // AllFonts.fontMaps.
        FontsMapping.fontMaps = ArrayList(AllFonts.fontMaps)
        // One layout per font, all the same XML, so the layouts stay index-aligned with fontMaps.
        KeyBoardLayouts.kLayouts = MutableList(FontsMapping.fontMaps.size) { R.xml.custom_keyboard }
        Constant.firsTime = true
    }

    /** Lets the main looper run, and background work finish, for about [ms]. */
    fun idle(ms: Long = 100) {
        // Runs in steps of 20 ms of looper time, each with a short real sleep so background
        // threads get to run. idle(100) takes five steps, and any ms of 20 or less takes one.
        var left = ms
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
            left -= 20
        } while (left > 0)
    }

    fun waitFor(ms: Long = 10_000, done: () -> Boolean) = idleUntil(ms, done)

    /** Opens [destination] and returns its fragment once it is resumed. */
    inline fun <reified T : Fragment> open(destination: Int): T {
        nav.navigate(destination)
        return shown()
    }

    /** The fragment of type [T] the nav host shows, once it is resumed. */
    inline fun <reified T : Fragment> shown(): T {
        waitFor { (current() as? T)?.isResumed == true }
        return current() as T
    }

    /**
     * The last fragment of the nav host's child manager is the one on screen. It is null before
     * any destination is shown.
     */
    fun current(): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.fragments.lastOrNull()

    /** The row view at [position] of [list], scrolled into sight. */
    fun row(list: RecyclerView, position: Int): View {
        // A row off screen has no view holder. Scrolling and idling lay the row out, so the !!
        // holds.
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The font styles screen (opened unless it is shown) and its all-fonts page. */
    fun home(): HomeFragment {
        val style = current() as? FontStyleFragment ?: open<FontStyleFragment>(R.id.fontStyleFragment)
        // The "f0" page may have no view yet. Waiting here keeps the cast below from getting a
        // page that is not ready.
        waitFor { style.childFragmentManager.findFragmentByTag("f0")?.view != null }
        return style.childFragmentManager.findFragmentByTag("f0") as HomeFragment
    }

    /** The all-fonts row of the font at [index] in FontsMapping.fontMaps. */
    fun fontRow(home: HomeFragment, index: Int): View {
        val list = home.view!!.findViewById<RecyclerView>(R.id.all_font_rec)
        val adapter = home.allFontAdapter
        // List positions and font indices differ, because only rows of view type 0 are font rows.
        // This searches for the font row that the adapter maps to fontMaps[index].
        return row(list, (0 until adapter.itemCount).first { adapter.getItemViewType(it) == 0 && adapter.fontIndex(it) == index })
    }
}
