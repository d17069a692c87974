package com.project.fontkeyboard.utils

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.view.View

object Extensions {
    /**
     * A tap within 600 ms of the last accepted one is ignored.
     */
    private const val DEFAULT_CLICK_DELAY = 600L

    /**
     * Runs block on a click, at most once per delay milliseconds: clicks that come sooner after the
     * last accepted one are dropped. When a context is given and debugMkey is not empty, the click
     * is logged as an analytics event of that name.
     */
    fun View.setOnOneClickListener(
        context: Context? = null,
        debugMkey: String = "",
        delay: Long = DEFAULT_CLICK_DELAY,
        block: () -> Unit
    ) {
        // This lives in the listener's closure, so each call has its own clock. 0 means no click
        // has been accepted yet.
        var lastClick = 0L
        setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            // elapsedRealtime is monotonic, so a clock change cannot block or release taps.
            // Example: with a tap accepted at 1000, one at 1500 is dropped and one at 1600 runs.
            if (lastClick != 0L && now - lastClick < delay) return@setOnClickListener
            lastClick = now
            if (context != null && debugMkey.isNotEmpty()) {
                AnalyticsLogger.logEvent(context, debugMkey)
            }
            block()
        }
    }

    /** The same listener for callers that name the activity as rootActivity. */
    fun View.setOnOneClickListener(
        rootActivity: Activity?,
        debugMkey: String = "",
        delay: Long = DEFAULT_CLICK_DELAY,
        block: () -> Unit
    ) = setOnOneClickListener(context = rootActivity as Context?, debugMkey = debugMkey, delay = delay, block = block)
}
