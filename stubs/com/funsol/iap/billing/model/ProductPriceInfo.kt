package com.funsol.iap.billing.model

/** Stand-in for the funsol billing helper's ProductPriceInfo: a product's formatted price. */
data class ProductPriceInfo(val price: String)
