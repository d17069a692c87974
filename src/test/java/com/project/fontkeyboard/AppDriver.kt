package com.project.fontkeyboard

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.project.fontkeyboard.view.activites.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/**
 * Starts the app as the launcher does (the manifest's MAIN/LAUNCHER activity, in the app that
 * Robolectric made from the manifest) and drives it as a user would: waits for screens, reads
 * their texts, taps views.
 */
class AppDriver {
    val app = RuntimeEnvironment.getApplication()
    lateinit var controller: ActivityController<out Activity>
    /**
     * This cast holds only while the manifest's launcher activity is MainActivity.
     */
    val activity: MainActivity get() = controller.get() as MainActivity
    val nav: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    val screen: Int? get() = nav.currentDestination?.id

    /** Every destination the app has shown since launch, in order. */
    val passed = mutableListOf<Int>()
    /**
     * The NavController that already has our listener; it is compared by identity.
     */
    private var tracked: NavController? = null

    /** Follows the destinations of the current activity's NavController (a recreated activity has a new one). */
    private fun track() {
        val current = nav
        // One listener per NavController. A recreated activity brings a new controller, which gets
        // its own listener here.
        if (current === tracked) return
        tracked = current
        // Repeats in a row are dropped, so a recreated activity that shows the same destination
        // again adds no second entry.
        current.addOnDestinationChangedListener { _, destination, _ ->
            if (passed.lastOrNull() != destination.id) passed += destination.id
        }
    }

    fun launch(): AppDriver {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        controller = Robolectric.buildActivity(launcher, intent).create()
        // The listener is added right after create and before the fragments start, so the first
        // destination lands in [passed].
        track()
        controller.start().postCreate(null).resume().visible()
        return this
    }

    /** Lets time pass on the main looper (and real time for background work) for about [ms]. */
    fun idle(ms: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        var left = ms
        do {
            // The main looper's clock moves 50 ms per round. idle(120) runs 3 rounds (150 ms), and
            // idle(0) still runs one, as this is a do-while.
            looper.idleFor(Duration.ofMillis(50))
            // Re-listens in case the activity was recreated and now has another NavController.
            if (!activity.isDestroyed) track()
            // The short real sleep lets background threads progress between rounds.
            Thread.sleep(5)
            left -= 50
        } while (left > 0)
    }

    /** Waits (up to [ms] of app time) until [done] holds, the activity being recreated on the way if the app asks. */
    fun waitFor(ms: Long = 20_000, done: () -> Boolean): Boolean {
        var left = ms
        while (left > 0) {
            // The controller drives the lifecycle, so an activity that called finish() is
            // destroyed here before done() looks.
            if (activity.isFinishing && !activity.isDestroyed) controller.destroy()
            if (done()) return true
            idle(100)
            left -= 100
        }
        // One last check after the time is used up. With ms=250, done() runs at 0, 100 and 200 ms
        // and once more at 300.
        return done()
    }

    fun root(): View = activity.window.decorView

    /** Shown and at least partly inside the window (pages beside the current one are not). */
    private fun onScreen(view: View) = view.isShown && view.getGlobalVisibleRect(Rect())

    /** The texts of every TextView on screen (buttons included), in layout order. */
    fun visibleTexts(view: View = root()): List<String> {
        // A hidden or off-window view hides its whole subtree, so the walk stops here.
        if (!onScreen(view)) return emptyList()
        val own = if (view is TextView && view.text.isNotBlank()) listOf(view.text.toString().trim()) else emptyList()
        val kids = if (view is ViewGroup) (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) } else emptyList()
        return own + kids
    }

    fun title(): String = nav.currentDestination?.label?.toString() ?: "?"

    fun describe(): String = "[${title()}] " + visibleTexts().distinct().joinToString(" | ")

    fun shown(id: Int): Boolean = root().findViewById<View>(id)?.let { onScreen(it) } == true

    fun click(id: Int) {
        val view = root().findViewById<View>(id) ?: error("no view ${app.resources.getResourceName(id)} on ${title()}")
        view.performClick()
        idle()
    }

    fun clickText(text: String) {
        val view = findText(root(), text) ?: error("no \"$text\" on ${title()}")
        (generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable } ?: view).performClick()
        idle()
    }

    private fun findText(view: View, text: String): View? {
        if (!onScreen(view)) return null
        if (view is TextView && view.text.toString() == text) return view
        // Depth first: the first match in layout order wins.
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    fun screenshot(file: File) {
        val view = root()
        // The root must be laid out, because createBitmap rejects a width or height of 0.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** The app's stored data: its shared preferences and databases. */
    private fun dataDirs() = listOf(File(app.dataDir, "shared_prefs"), app.getDatabasePath("x").parentFile!!)

    fun saveData(to: File) {
        // The old copy is removed first, so files the app has since deleted are not kept.
        to.deleteRecursively()
        dataDirs().filter { it.exists() }.forEach { it.copyRecursively(File(to, it.name), overwrite = true) }
    }

    fun restoreData(from: File) {
        // Saved files overwrite those of the same name; other files already in the data dirs stay.
        dataDirs().forEach { dir -> File(from, dir.name).takeIf { it.exists() }?.copyRecursively(dir, overwrite = true) }
    }

    fun finish() {
        controller.pause().stop().destroy()
        idle()
    }

    /**
     * Goes from the splash to the main screen as a first-time user does: starts, picks [language]
     * (an id of the language list) and confirms it, moves through the slider pages with their next
     * button, and leaves the paywall unpaid by the way out it shows. [passed] hears each screen once
     * it has settled, or once it is gone if the app left it at once; the screens passed are returned.
     */
    fun walkToMain(language: String = "en", settle: Long = 300, report: (Int, Boolean) -> Unit = { _, _ -> }): List<Int> {
        // The number of [passed] entries already reported.
        var reported = 0
        // The last (screen, slider page) pair reported, so a new slider page counts as a new step.
        var seen: Any? = null
        // Bounded at 40 steps, so a screen that never advances ends in the error below instead of
        // a hang.
        for (step in 0 until 40) {
            // The splash is left only once its start button is shown.
            waitFor { screen != R.id.splashFragment || shown(R.id.start) }
            idle(settle)
            val here = screen ?: break
            val page = (root().findViewById<View>(R.id.slider_view_pager) as? androidx.viewpager2.widget.ViewPager2)?.currentItem
            if (seen != here to page) {
                seen = here to page
                // Screens the app passed without settling are reported as left at once, and the
                // current one as shown. With passed=[splash, X, language] and reported=1, X is
                // reported false, then language true.
                while (reported < passed.size - 1) report(passed[reported++], false)
                if (reported < passed.size) reported++
                report(here, true)
            }
            when (here) {
                R.id.mainFragment -> return passed.toList()
                R.id.splashFragment -> click(R.id.start)
                R.id.languageFragment -> {
                    // getIdentifier gives 0 for a name with no id, and the click then fails.
                    click(app.resources.getIdentifier(language, "id", app.packageName))
                    click(R.id.language_tick)
                }
                // The last slider page shows "Continue" where the others show "Next".
                R.id.sliderFragment -> clickText(if (visibleTexts().contains("Next")) "Next" else "Continue")
                // The paywall is left unpaid: by the limited-version link when it shows, otherwise
                // by the cross.
                R.id.premiumWithOff -> click(if (shown(R.id.limitedVersionTv)) R.id.limitedVersionTv else R.id.premium_cross)
                else -> error("unexpected screen ${title()} on the way to the main screen")
            }
            // The slider keeps one destination across its pages, so it is not waited out here. Its
            // page change is caught through [seen].
            waitFor(5_000) { screen != here || here == R.id.sliderFragment }
        }
        error("the main screen was not reached: ${describe()}")
    }

    /** Opens a bottom bar tab as a tap on it does. */
    fun openTab(id: Int) {
        // The !! fails when the bottom bar has no item with this id.
        activity.binding.bottomNavigationView.findViewById<View>(id)!!.performClick()
        idle(300)
    }
}
