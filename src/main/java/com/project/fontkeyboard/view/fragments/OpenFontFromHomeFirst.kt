/*
 * Opens the single-font screen for a tapped home item. It looks up the stored position of the
 * "Normal" font on the caller's dispatcher. Then, on the main thread, it hands that position to
 * the keyboard's list, records the tapped index and navigates.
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

 suspend fun HomeFragment.openFontFromHomeFirst(activity: FragmentActivity, position: Int) {
     val ss = FontDb.getDatabase((activity as MainActivity).applicationContext).fontPositionDao()
         .getFontPosition("Normal")
     withContext(Dispatchers.Main) {
         // This step is skipped when the keyboard service instance is null.
         KeyboardSwitcher.getInstance().latinIME?.updateRecycleView(ss, "Normal")
         Constant.homeCurrentFont = position
         with(ExtentionFunc) {
             try {
                 NativeHelper.setFontNativeAd(null)
                 this@openFontFromHomeFirst.navigateToFragment(
                     sharedNavigationViewModel,
                     null,
                     R.id.singleFontFragment,
                     null
                 )
             } catch (e: Throwable) {
                 // A failure is logged only when it carries a message; otherwise it is dropped
                 // silently.
                 e.localizedMessage?.debug()
             }
         }

     }
}
