/*
 * Repeats openFontFromHomeFirst step for step. It fetches the "Normal" font's stored position,
 * then on Main pushes it to the keyboard's list, saves the tapped index and opens the single-font
 * screen.
 */
package com.project.fontkeyboard.view.fragments

import androidx.fragment.app.FragmentActivity
import com.android.inputmethod.keyboard.KeyboardSwitcher
import com.android.inputmethod.room.FontDb
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.NativeHelper
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.ExtentionFunc
import com.project.fontkeyboard.view.activites.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun HomeFragment.openFontFromHomeSecond(activity: FragmentActivity, position: Int) {
    val ss = FontDb.getDatabase((activity as MainActivity).applicationContext).fontPositionDao()
        .getFontPosition("Normal")
    withContext(Dispatchers.Main) {
        KeyboardSwitcher.getInstance().latinIME?.updateRecycleView(ss, "Normal")
        // The index is saved before the try block, so it is kept even if navigation throws.
        Constant.homeCurrentFont = position
        with(ExtentionFunc) {
            try {
                // Clearing the ad inside the try means a failure here also skips navigation and is
                // only logged.
                NativeHelper.setFontNativeAd(null)
                this@openFontFromHomeSecond.navigateToFragment(
                    sharedNavigationViewModel,
                    null,
                    R.id.singleFontFragment,
                    null
                )
            } catch (e: Throwable) {
                e.localizedMessage?.debug()
            }
        }
    }
}
