/*
 * Measures the native container's height once it has been laid out and, depending on that height,
 * either hides the container or passes it to NativeHelper.showNative along with the ad ids and
 * styling. The listener detaches itself on its first callback, so each registration triggers at
 * most one show.
 */
package com.project.fontkeyboard.ads

import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.gms.ads.nativead.NativeAd

class AdMobGlobalLayoutListener(
    private val nativeContainer: ConstraintLayout,
    private val helper: NativeHelper,
    private val adMobContainer: FrameLayout,
    private val adMobId: String?,
    private val fbAdId: String?,
    private val color: Int,
    private val config: Int,
    private val bgColor: String,
    private val nativeAdObject: (NativeAd?) -> Unit,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Container height converted from pixels to dp
        val densityDpi =
            ((nativeContainer.measuredHeight).toFloat() / helper.context.resources.displayMetrics.density).toInt()

        // Removed before branching, so later layout passes, including those caused by showing the
        // ad, do not call showNative again.
        nativeContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
        // The height is truncated to whole dp. At density 2.0, 97 px gives 48.5, which becomes 48,
        // so the container is hidden; 98 px gives 49, so the ad is shown.
        if (densityDpi < 49) {
            nativeContainer.visibility = View.GONE
        } else {
            helper.showNative(
                nativeContainer = nativeContainer,
                adMobContainer = adMobContainer,
                height = densityDpi,
                adMobId = adMobId,
                fbAdId = fbAdId,
                color = color,
                config = config,
                bgColor = bgColor,
                nativeAdObject = nativeAdObject,
            )
        }

    }

}
