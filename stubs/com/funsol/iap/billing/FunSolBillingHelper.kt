package com.funsol.iap.billing

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.funsol.iap.billing.listeners.BillingClientListener
import com.funsol.iap.billing.listeners.BillingEventListener
import com.funsol.iap.billing.model.ErrorType
import com.funsol.iap.billing.model.FunsolPurchase
import com.funsol.iap.billing.model.ProductPriceInfo

/**
 * Stand-in for the funsol billing helper (com.funsol.iap.billing, a Play Billing wrapper; not served here).
 * It connects at once (the client listener's onClientReady), reports the app's products with stand-in prices,
 * and answers unpaid: no purchase is owned, and every purchase flow ends cancelled (onBillingError(USER_CANCELED)).
 * Nothing but a test's own call to [reportPurchaseForTest] makes it report a purchase.
 * As in the library, every instance shares one state, so callers build a helper wherever they need one.
 */
class FunSolBillingHelper(context: Context) {

    private class Plan(val price: String, val offers: Set<String>)

    companion object {
        /** Subscription base plans (weekly one with its free-trial offer), by base plan id. */
        private val basePlans = mapOf(
            "newweeklybaseplan" to Plan("$2.99", setOf("3-day-trial")),
            "newbaseplanyearly" to Plan("$19.99", emptySet()),
        )
        private val inAppPrices = mapOf(
            "font_keyboard_lifetime" to "$29.99",
            "font_keyboard_coin_100" to "$0.99",
            "font_keyboard_coin_500" to "$3.99",
            "font_keyboard_coin_1000" to "$6.99",
            "font_keyboard_coin_2000" to "$12.99",
            "font_keyboard_coin_3000" to "$17.99",
            "font_keyboard_coin_4000" to "$22.99",
        )
        private val owned = mutableListOf<FunsolPurchase>()
        private var clientListener: BillingClientListener? = null
        private var eventListener: BillingEventListener? = null

        /**
         * For tests only: billing reports a completed purchase of [productId] as Play would after a payment
         * (onProductsPurchased, then onPurchaseAcknowledged), and the product counts as owned from then on.
         */
        fun reportPurchaseForTest(productId: String, quantity: Int = 1) {
            val purchase = FunsolPurchase(listOf(productId), quantity)
            owned += purchase
            Handler(Looper.getMainLooper()).post {
                eventListener?.onProductsPurchased(mutableListOf(purchase))
                eventListener?.onPurchaseAcknowledged(purchase)
                clientListener?.onPurchasesUpdated()
            }
        }
    }

    /** Connects: the listener hears onClientReady on the main thread. */
    fun setBillingClientListener(listener: BillingClientListener): FunSolBillingHelper {
        clientListener = listener
        Handler(Looper.getMainLooper()).post { listener.onClientReady() }
        return this
    }

    fun setBillingEventListener(listener: BillingEventListener): FunSolBillingHelper {
        eventListener = listener
        return this
    }

    fun isInAppPremiumUserByProductId(productId: String): Boolean = owned.any { productId in it.products }

    fun isSubsPremiumUserBySubProductID(productId: String): Boolean = owned.any { productId in it.products }

    fun getSubscriptionProductPriceById(basePlanId: String, offerId: String? = null): ProductPriceInfo? =
        basePlans[basePlanId]?.let { ProductPriceInfo(it.price) }

    fun getInAppProductPriceById(productId: String): ProductPriceInfo? =
        inAppPrices[productId]?.let { ProductPriceInfo(it) }

    fun isOfferAvailable(basePlanId: String, offerId: String): Boolean =
        basePlans[basePlanId]?.offers?.contains(offerId) == true

    /** The purchase flow ends without payment: cancelled for a known plan, PRODUCT_NOT_EXIST otherwise. */
    fun subscribe(activity: Activity, basePlanId: String, offerId: String? = null) =
        endUnpaid(basePlanId in basePlans)

    fun buyInApp(activity: Activity, productId: String, isPersonalizedOffer: Boolean = false) =
        endUnpaid(productId in inAppPrices)

    private fun endUnpaid(productExists: Boolean) {
        val error = if (productExists) ErrorType.USER_CANCELED else ErrorType.PRODUCT_NOT_EXIST
        Handler(Looper.getMainLooper()).post { eventListener?.onBillingError(error) }
    }
}
