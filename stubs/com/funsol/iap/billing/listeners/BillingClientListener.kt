package com.funsol.iap.billing.listeners

/** Stand-in for the funsol billing helper's BillingClientListener: the billing connection's state. */
interface BillingClientListener {
    fun onClientReady()
    fun onClientInitError()
    fun onPurchasesUpdated()
}
