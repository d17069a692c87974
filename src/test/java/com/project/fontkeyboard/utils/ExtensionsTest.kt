/*
 * Checks, under Robolectric, that the one-click listener extension drops repeat clicks: two quick
 * clicks count once, and a click made after the main looper has idled for the full delay counts
 * again.
 */
package com.project.fontkeyboard.utils

import android.os.Looper
import android.view.View
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ExtensionsTest {
    @Test
    fun oneClickListenerTakesOneClickPerDelay() {
        val view = View(RuntimeEnvironment.getApplication())
        var clicks = 0
        // Both clicks below fall inside the 1000 ms window, so the second one is dropped and the
        // count stays 1.
        view.setOnOneClickListener(delay = 1000L) { clicks++ }
        view.performClick()
        view.performClick()
        assertEquals(1, clicks)
        // Moves the main looper's clock forward by exactly the delay, which is enough for the
        // listener to take the next click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        view.performClick()
        assertEquals(2, clicks)
    }
}
