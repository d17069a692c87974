/*
 * Checks coin arithmetic in MyPreferences. Two adds through separate MyPreferences objects
 * accumulate, a spend the balance covers succeeds, and a spend above the balance fails and leaves
 * it unchanged.
 */
package com.project.fontkeyboard.preference

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyPreferencesTest {
    @Test
    fun coinsAreAddedAndSpentOnlyWhenTheBalanceCovers() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = MyPreferences().prefInstance
        assertEquals(0, prefs.getCoins(context))
        prefs.addCoins(10, context)
        MyPreferences().getPrefInstance().addCoins(300, context)
        // After the adds, 10 + 300 = 310 covers 300 and leaves 10. The balance of 10 cannot cover
        // a second 300, so useCoins returns false and the balance stays 10.
        assertTrue(prefs.useCoins(context, 300))
        assertEquals(10, prefs.getCoins(context))
        assertFalse(prefs.useCoins(context, 300))
        assertEquals(10, prefs.getCoins(context))
    }
}
