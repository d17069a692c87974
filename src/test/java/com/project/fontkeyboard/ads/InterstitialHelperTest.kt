/*
 * Checks InterstitialHelper on a plain activity with a Wi-Fi network reported and no ad returned.
 * The load reports a single false, and showAndLoadInterstitial still calls the app's callback
 * exactly once.
 */
package com.project.fontkeyboard.ads

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class InterstitialHelperTest {

    @Test
    fun withNoAdServedTheAppsCallbackStillRunsOnce() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // Gives the active network a Wi-Fi transport, so the device reads as connected while the
        // helper runs.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)

        val loads = mutableListOf<Boolean>()
        InterstitialHelper.loadInterstitialAd(activity, "unit") { loads += it }
        // Runs the main looper's pending tasks, so the load result is delivered before the list is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(false), loads)

        var calls = 0
        InterstitialHelper.showAndLoadInterstitial(activity, "unit") { calls++ }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, calls)
    }
}
