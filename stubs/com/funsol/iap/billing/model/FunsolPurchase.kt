package com.funsol.iap.billing.model

/** Stand-in for the funsol billing helper's FunsolPurchase: the products one purchase bought, and how many. */
data class FunsolPurchase(val products: List<String>, val quantity: Int = 1)
