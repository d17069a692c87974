/*
 * Restores premium state once the billing client connects. If the lifetime product or the weekly
 * or yearly subscription is owned, it sets Constant.isPremiumBilling, posts Constant.isPremium and
 * stores the PrefPremium preference. Client init errors and purchase updates are ignored.
 */
package com.project.fontkeyboard.view.fragments

import com.funsol.iap.billing.FunSolBillingHelper
import com.funsol.iap.billing.listeners.BillingClientListener
import com.project.fontkeyboard.preference.MyPreferences
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.view.activites.MainActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BillingReadyListener(
    private val helper: FunSolBillingHelper,
    private val mainActivity: MainActivity,
) : BillingClientListener {

    override fun onClientInitError() {}

    override fun onClientReady() {
        CoroutineScope(Dispatchers.IO).launch {
            // The helper's ownership checks and the preference write run on the main thread; only
            // posting isPremium moves back to IO.
            withContext(Dispatchers.Main) {
                if (
                    helper.isInAppPremiumUserByProductId("font_keyboard_lifetime") ||
                    helper.isSubsPremiumUserBySubProductID("font_keyboard_weekly_new") ||
                    helper.isSubsPremiumUserBySubProductID("font_keyboard_yearly_new")
                ) {
                    Constant.isPremiumBilling = true
                    CoroutineScope(Dispatchers.IO).launch {
                        Constant.isPremium.postValue(true)
                    }
                    MyPreferences().getPrefInstance()
                        ?.setBooleanPreferences(mainActivity, "PrefPremium", true)
                }
            }
        }
    }

    override fun onPurchasesUpdated() {
    }
}
