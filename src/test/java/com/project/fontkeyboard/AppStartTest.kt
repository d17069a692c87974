/*
 * Launches the app through AppDriver and checks the destinations that walkToMain passes through. A
 * first run goes through the whole onboarding. A second run goes straight from splash to main.
 * Each bottom bar tab opens its own destination.
 */
package com.project.fontkeyboard

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * These are the destinations a first run records in passed, in order, ending on the main
     * screen where walkToMain returns the list.
     */
    private val firstRun = listOf(
        R.id.splashFragment, R.id.languageFragment, R.id.sliderFragment, R.id.premiumWithOff, R.id.mainFragment,
    )

    @Test
    fun firstStartGoesThroughOnboardingAndStoresTheChosenLanguage() {
        val app = AppDriver().launch()
        assertEquals(firstRun, app.walkToMain("de"))
        val prefs = app.app.getSharedPreferences("FunKeyboard", Context.MODE_PRIVATE)
        assertEquals("de", prefs.getString("lang", null))
        assertEquals("de", app.activity.resources.configuration.locales[0].language)
        assertEquals(true, prefs.getBoolean("Slider", false))
        assertEquals(false, prefs.getBoolean("onBoard", true))
        app.finish()
    }

    @Test
    fun secondStartGoesStraightToTheMainScreen() {
        // The first driver finishes onboarding and then finishes its activity, and the second
        // launch in the same test starts from what that run stored.
        AppDriver().launch().apply { walkToMain() }.finish()
        val again = AppDriver().launch()
        assertEquals(listOf(R.id.splashFragment, R.id.mainFragment), again.walkToMain())
        again.finish()
    }

    @Test
    fun bottomBarOpensEachOfItsScreens() {
        val app = AppDriver().launch()
        app.walkToMain()
        val menu = app.activity.binding.bottomNavigationView.menu
        val tabs = (0 until menu.size()).map { menu.getItem(it).itemId }
        // Tabs are opened last to first, so the first tab is not already the current screen when
        // it is opened.
        for (tab in tabs.reversed()) {
            app.openTab(tab)
            assertEquals(tab, app.screen)
        }
        app.finish()
    }
}
