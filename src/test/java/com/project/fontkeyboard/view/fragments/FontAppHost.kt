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
import com.android.inputmethod.latin.LatinIME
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
        app.getSharedPreferences("FunKeyboard", 0).edit().putBoolean("onBoard", false).commit()
        val ime = ComponentName(app, LatinIME::class.java)
        shadowOf(app.getSystemService(InputMethodManager::class.java))
            .setEnabledInputMethodInfoList(listOf(InputMethodInfo(app.packageName, ime.className, "Fonts", null)))
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, ime.flattenToShortString())
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { nav.currentDestination?.id == R.id.mainFragment }
    }

    /** Lets the main looper run, and background work finish, for about [ms]. */
    fun idle(ms: Long = 100) {
        var left = ms
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
            left -= 20
        } while (left > 0)
    }

    fun waitFor(ms: Long = 10_000, done: () -> Boolean) {
        var left = ms
        while (!done()) {
            check(left > 0) { "timed out on ${nav.currentDestination?.label}" }
            idle(100)
            left -= 100
        }
    }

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

    fun current(): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.fragments.lastOrNull()

    /** The row view at [position] of [list], scrolled into sight. */
    fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
