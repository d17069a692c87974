package com.project.fontkeyboard.view.fragments

import android.content.ComponentName
import android.os.Looper
import android.provider.Settings
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import com.android.inputmethod.latin.LatinIME
import org.robolectric.RuntimeEnvironment
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.project.fontkeyboard.R
import com.project.fontkeyboard.view.activites.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper (and lets background work finish) until the condition holds. */
fun idleUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    // Wall-clock deadline; each round below takes at least 20 ms of it.
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        // Tested before any idling, so a condition that already holds returns at once; otherwise
        // this throws IllegalStateException after about timeoutMs.
        check(System.currentTimeMillis() < end) { "condition not met in time" }
        // Advances the looper clock 100 ms so delayed posts run; the sleep leaves real time for
        // background threads.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }
}

/** Starts the app's MainActivity and opens the destination through its navigation. */
fun startAt(destination: Int, before: (MainActivity) -> Unit = {}): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    before(activity)
    activity.findNavController(R.id.nav_host_fragment).navigate(destination)
    // Runs the transaction navigate posted, so current() sees the new destination.
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/** The fragment the nav host shows now. */
inline fun <reified T : Fragment> MainActivity.current(): T {
    val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    // Throws when no fragment, or one of another type, is shown.
    return host.childFragmentManager.primaryNavigationFragment as T
}

/** Runs a database call off the main thread, as Room asks, and hands back its result. */
fun <T> onIo(block: () -> T): T {
    var result: Result<T>? = null
    // runCatching holds any Throwable, so result is set after join and a failure rethrows on this
    // thread.
    kotlin.concurrent.thread { result = runCatching(block) }.join()
    return result!!.getOrThrow()
}

/** Makes the app's keyboard the enabled and chosen input method. */
fun chooseTheAppsKeyboard() {
    val app = RuntimeEnvironment.getApplication()
    val keyboard = ComponentName(app, LatinIME::class.java)
    Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, keyboard.flattenToShortString())
    val info = InputMethodInfo(app.packageName, LatinIME::class.java.name, "Font Keyboard", null)
    shadowOf(app.getSystemService(InputMethodManager::class.java)).setEnabledInputMethodInfoList(listOf(info))
}
