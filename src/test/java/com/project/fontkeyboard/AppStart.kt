package com.project.fontkeyboard

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import storiesserver.StoriesServer
import java.io.File

/**
 * The app's start: MainActivity from the manifest's launcher intent in MyApplication, the splash
 * left to finish, then every screen on the way to the main screen (a first run picks -Dlang,
 * default en, pages through the slider and leaves the paywall unpaid), each printed with its title
 * and the texts it shows; -Dtab (keyboard, fonts, stories, settings) then opens that bottom bar tab.
 * The screen it ends on is drawn to target/app-start.png. The app's data is kept in
 * target/app-data between runs, so a second run goes straight to the main screen; -Dfresh=true
 * starts over.
 *
 *     mvn -B -o test -Dtest=AppStart [-Dtab=fonts] [-Dlang=de] [-Dfresh=true]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class AppStart {
    private val tabs = mapOf(
        "main" to R.id.mainFragment, "keyboard" to R.id.keyboardFragment, "fonts" to R.id.fontsFragment,
        "stories" to R.id.storiesFragment, "settings" to R.id.settingFragment,
    )

    @Test
    fun start() {
        val data = File("target/app-data")
        // Deleting the kept data makes the run a first run.
        if (System.getProperty("fresh") == "true") data.deleteRecursively()
        // The stories server stand-in, at R.string.base_url (see README)
        val stories = runCatching { StoriesServer.start(File("stubs/storiesserver/templates"), 8765) }.getOrNull()
        val app = AppDriver()
        // The data is restored before launch, so the app reads it at start.
        app.restoreData(data)
        app.launch()
        // The longer settle lets each screen finish loading before its texts are printed.
        app.walkToMain(System.getProperty("lang") ?: "en", settle = 2_500) { id, shown ->
            println(if (shown) app.describe() else "[${app.nav.graph.findNode(id)?.label}] (left at once)")
        }
        System.getProperty("tab")?.takeIf { it.isNotEmpty() }?.let { tab ->
            val id = tabs[tab] ?: error("-Dtab is one of ${tabs.keys}")
            app.openTab(id)
            app.idle(2_500)
            // the stories screen lists what the stories server sends, or shows that none came
            if (id == R.id.storiesFragment) app.waitFor { !app.shown(R.id.loading) }
            println(app.describe())
        }
        val picture = File("target/app-start.png")
        app.screenshot(picture)
        println("Screen: ${picture.absolutePath}")
        app.saveData(data)
        app.finish()
        // The ?. is needed because the server may never have started.
        stories?.stop()
    }
}
