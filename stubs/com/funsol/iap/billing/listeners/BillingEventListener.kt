package com.funsol.iap.billing.listeners

import com.funsol.iap.billing.model.ErrorType
import com.funsol.iap.billing.model.FunsolPurchase

/** Stand-in for the funsol billing helper's BillingEventListener: purchase results. */
interface BillingEventListener {
    fun onProductsPurchased(purchases: MutableList<FunsolPurchase>)
    fun onPurchaseAcknowledged(purchase: FunsolPurchase)
    fun onPurchaseConsumed(purchase: FunsolPurchase)
    fun onBillingError(error: ErrorType)
}
