/*
 * Receives billing callbacks from the FunSol helper and turns them into app state. Errors are only
 * logged. After a purchase, the helper is asked whether the lifetime product or the weekly or
 * yearly subscription is owned; if so, the PrefPremium preference, Constant.isPremiumBilling and
 * Constant.isPremium are set. An acknowledged purchase is matched by product ID: the four premium
 * IDs set the same flags and also premiumPurchased. Any other ID counts as a coin pack whose
 * amount comes from PremiumCoinFragment.currentCoins, which must be set before the purchase flow
 * and is reset to 0 here.
 */
package com.project.fontkeyboard.view.fragments

import android.util.Log
import com.funsol.iap.billing.FunSolBillingHelper
import com.funsol.iap.billing.listeners.BillingEventListener
import com.funsol.iap.billing.model.ErrorType
import com.funsol.iap.billing.model.ErrorType.*
import com.funsol.iap.billing.model.FunsolPurchase
import com.project.fontkeyboard.preference.MyPreferences
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.view.activites.MainActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private const val BILLING_TAG = "BillingTagMINE"

class BillingEventHandler(
    private val helper: FunSolBillingHelper,
    private val mainActivity: MainActivity,
) : BillingEventListener {

    override fun onBillingError(error: ErrorType) {
        // Every branch only logs the error name. No state changes and no retry happen, so a failed
        // purchase leaves premium and coin state as they were.
        when (error) {
            CLIENT_NOT_READY -> Log.i(BILLING_TAG, "onBillingError: CLIENT_NOT_READY")
            CLIENT_DISCONNECTED -> Log.i(BILLING_TAG, "onBillingError: CLIENT_DISCONNECTED")
            PRODUCT_NOT_EXIST -> Log.i(BILLING_TAG, "onBillingError: PRODUCT_NOT_EXIST")
            BILLING_ERROR -> Log.i(BILLING_TAG, "onBillingError: BILLING_ERROR")
            USER_CANCELED -> Log.i(BILLING_TAG, "onBillingError: USER_CANCELED")
            SERVICE_UNAVAILABLE -> Log.i(BILLING_TAG, "onBillingError: SERVICE_UNAVAILABLE")
            BILLING_UNAVAILABLE -> Log.i(BILLING_TAG, "onBillingError: BILLING_UNAVAILABLE")
            ITEM_UNAVAILABLE -> Log.i(BILLING_TAG, "onBillingError: ITEM_UNAVAILABLE")
            DEVELOPER_ERROR -> Log.i(BILLING_TAG, "onBillingError: DEVELOPER_ERROR")
            ERROR -> Log.i(BILLING_TAG, "onBillingError: ERROR")
            ITEM_ALREADY_OWNED -> Log.i(BILLING_TAG, "onBillingError: ITEM_ALREADY_OWNED")
            ITEM_NOT_OWNED -> Log.i(BILLING_TAG, "onBillingError: ITEM_NOT_OWNED")
            SERVICE_DISCONNECTED -> Log.i(BILLING_TAG, "onBillingError: SERVICE_DISCONNECTED")
            ACKNOWLEDGE_ERROR -> Log.i(BILLING_TAG, "onBillingError: ACKNOWLEDGE_ERROR")
            ACKNOWLEDGE_WARNING -> Log.i(BILLING_TAG, "onBillingError: ACKNOWLEDGE_WARNING")
            OLD_PURCHASE_TOKEN_NOT_FOUND -> Log.i(
                BILLING_TAG,
                "onBillingError: OLD_PURCHASE_TOKEN_NOT_FOUND"
            )
            CONSUME_ERROR -> Log.i(BILLING_TAG, "onBillingError: CONSUME_ERROR")
            else -> {
                // Reached for any ErrorType value not listed above.
                Log.i(BILLING_TAG, "onBillingError: else")
            }
        }
    }

    override fun onProductsPurchased(purchases: MutableList<FunsolPurchase>) {
        Log.i(BILLING_TAG, "onProductsPurchased: $purchases")

        // Premium is decided by asking the helper what is owned, not by reading the purchases
        // list, which here is only logged; the monthly ID is not among these checks.
        if (helper.isInAppPremiumUserByProductId("font_keyboard_lifetime") ||
            helper.isSubsPremiumUserBySubProductID("font_keyboard_weekly_new") ||
            helper.isSubsPremiumUserBySubProductID("font_keyboard_yearly_new")
        ) {
            Log.i(BILLING_TAG, "onProductsPurchased :premium purchased")
            // If getPrefInstance() returns null, the safe call skips storing the preference, but
            // the in-memory flags below are still set.
            MyPreferences().getPrefInstance()
                ?.setBooleanPreferences(mainActivity, "PrefPremium", true)
            Constant.isPremiumBilling = true
            // The value is posted from a new IO-scoped coroutine that no code keeps a handle to.
            CoroutineScope(Dispatchers.IO).launch {
                Constant.isPremium.postValue(true)
            }
        }
    }

    override fun onPurchaseAcknowledged(purchase: FunsolPurchase) {
        Log.i(BILLING_TAG, "onPurchaseAcknowledged: $purchase")
        val activity = mainActivity
        // An empty product list does nothing. Otherwise each product ID is handled on its own, so
        // a purchase listing several IDs can reach the coin branch more than once.
        if (purchase.products.isNotEmpty()) {
            for (element in purchase.products) {

                when (element) {
                    "font_keyboard_yearly_new",
                    "font_keyboard_lifetime",
                    "font_keyboard_monthly",
                    "font_keyboard_weekly_new" -> {
                        Log.i(BILLING_TAG, "onPurchaseAcknowledged :premium purchased")
                        MyPreferences().getPrefInstance()
                            ?.setBooleanPreferences(activity, "PrefPremium", true)
                        Constant.isPremiumBilling = true
                        CoroutineScope(Dispatchers.IO).launch {
                            Constant.isPremium.postValue(true)
                            Constant.premiumPurchased.postValue(true)
                        }
                    }

                    else -> {
                        // The coin amount comes from PremiumCoinFragment.currentCoins, not from
                        // the product ID. With quantity 3 and currentCoins 100, addCoins is called
                        // three times with 100. currentCoins is then reset to 0, so a second coin
                        // ID in the same purchase adds nothing.
                        if (purchase.quantity > 1) {
                            for (i in 1..purchase.quantity) {
                                MyPreferences().getPrefInstance()?.addCoins(
                                    PremiumCoinFragment.currentCoins, activity
                                )
                            }
                            PremiumCoinFragment.currentCoins = 0
                            Constant.coinRefreash.postValue(true)
                        } else {
                            MyPreferences().getPrefInstance()
                                ?.addCoins(PremiumCoinFragment.currentCoins, activity)
                            PremiumCoinFragment.currentCoins = 0
                            Constant.coinRefreash.postValue(true)
                        }

                    }
                }
            }
        }
    }

    override fun onPurchaseConsumed(purchase: FunsolPurchase) {
        // first() needs a non-empty product list; an empty list throws NoSuchElementException.
        Log.i(BILLING_TAG, "onPurchaseConsumed: " + purchase.products.first())

    }

}
