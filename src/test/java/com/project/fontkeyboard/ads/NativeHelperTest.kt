/*
 * Requests an inner native ad with none served and checks the outcome. The callback answers once
 * with null, and the listener set through setNativeLister hears exactly one failure. The container
 * is set to GONE, and the companion's loading flag is lowered again.
 */
package com.project.fontkeyboard.ads

import android.os.Looper
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.gms.ads.nativead.NativeAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NativeHelperTest {

    @Test
    fun nativeRequestWithNoAdServedAnswersOnceWithNullAndHidesTheSlot() {
        val context = RuntimeEnvironment.getApplication()
        val container = ConstraintLayout(context)
        var failures = 0
        NativeHelper.setNativeLister(object : NativeAdsListenerObjClass {
            override fun onNativeInnerAdFailedToLoaded() { failures++ }
        })
        val answers = mutableListOf<NativeAd?>()

        NativeHelper(context).LoadInnerNative(container, "inner-native-unit") { answers += it }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf<NativeAd?>(null), answers)
        assertEquals(1, failures)
        assertEquals(View.GONE, container.visibility)
        // The in-flight flag is lowered again, so the next request loads anew.
        assertFalse(NativeHelper.isAlreadyInnerNativeInLoading)
        // The listener is held by NativeHelper's companion, so it is cleared to keep later tests
        // from counting into this test's object.
        NativeHelper.setNativeLister(null)
    }
}
