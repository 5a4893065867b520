// Stand-in for Play Billing's BillingClient (com.android.billingclient:billing), which no registry here serves:
// it connects, owns nothing and lists no products. Only a test's own call (addTestProduct/addTestPurchase) adds any.
package com.android.billingclient.api

import android.content.Context

class BillingClient private constructor(internal val listener: PurchasesUpdatedListener?) {
    private var connected = false

    val isReady: Boolean get() = connected

    fun startConnection(listener: BillingClientStateListener) {
        connected = true
        listener.onBillingSetupFinished(BillingResult(BillingResult.OK))
    }

    object ProductType {
        const val SUBS = "subs"
    }

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null
        fun setListener(listener: PurchasesUpdatedListener): Builder = apply { this.listener = listener }
        fun enablePendingPurchases(params: PendingPurchasesParams): Builder = this
        fun build(): BillingClient = BillingClient(listener)
    }

    companion object {
        /** The Play account the stand-in answers from; empty unless a test fills it. */
        internal val products = mutableListOf<ProductDetails>()
        internal val purchases = mutableListOf<Purchase>()

        @JvmStatic
        fun newBuilder(context: Context): Builder = Builder()

        /** Test hook: makes Play list this product. */
        @JvmStatic
        fun addTestProduct(product: ProductDetails) = synchronized(this) { products.add(product) }

        /** Test hook: makes Play report this purchase as held by the account. */
        @JvmStatic
        fun addTestPurchase(purchase: Purchase) = synchronized(this) { purchases.add(purchase) }

        /** Test hook: back to an account with no products and no purchases. */
        @JvmStatic
        fun resetTestAccount() = synchronized(this) { products.clear(); purchases.clear() }
    }
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

class BillingResult internal constructor(val responseCode: Int) {
    internal companion object {
        const val SERVICE_DISCONNECTED = -1
        const val OK = 0
        const val ITEM_NOT_OWNED = 8
    }
}

class PendingPurchasesParams private constructor() {
    class Builder internal constructor() {
        fun enableOneTimeProducts(): Builder = this
        fun build() = PendingPurchasesParams()
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}
