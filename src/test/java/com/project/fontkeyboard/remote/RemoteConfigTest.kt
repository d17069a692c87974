package com.project.fontkeyboard.remote

import android.os.Looper
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.RemoteConfigInitializeListener
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {

    /** The companion's plain fields (Int, Long, Boolean, String) and their values. */
    private fun fields() = RemoteConfig::class.java.declaredFields
        .filter { Modifier.isStatic(it.modifiers) && (it.type.isPrimitive || it.type == String::class.java) }
        .associate { it.isAccessible = true; it.name to it.get(null) }

    @Test
    fun fetchWithoutServerActivatesTheXmlDefaultsAndCallsTheListener() {
        val compiledIn = fields()
        var calls = 0
        RemoteConfig.remoteConfigInitializeListener = object : RemoteConfigInitializeListener {
            override fun onRemoteConfigInitialize() { calls++ }
        }
        RemoteConfig.interstitial_capping = 5
        RemoteConfig.try_keyboard = true
        RemoteConfig.watch_rewarded_ad_to_apply_theme = false

        RemoteConfig().remoteConfig()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, calls)
        // Set after the last read: no value of the XML broke the chain of reads.
        assertTrue(Constant.isRemoteConfigInitializeFetched)
        // "home_native" is read as the Int home_native and again as the Boolean homeNative; its 2 turns the Boolean on.
        assertTrue(RemoteConfig.homeNative)
        assertEquals(compiledIn, fields())
    }
}
