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

    /**
     * The purchase screen: Play sells nothing here, so the flow ends as cancelled by the user,
     * unless a test's own addTestPurchase holds a purchase of the product, which Play then reports
     * to the listener as the flow's outcome.
     */
    fun launchBillingFlow(activity: android.app.Activity, params: BillingFlowParams): BillingResult {
        if (!connected) return BillingResult(BillingResult.SERVICE_DISCONNECTED)
        val ids = params.productDetailsParamsList.map { it.productDetails.productId }
        val bought = synchronized(BillingClient) { purchases.filter { p -> p.products.any { it in ids } } }
        activity.runOnUiThread {
            if (bought.isEmpty()) {
                listener?.onPurchasesUpdated(BillingResult(BillingResult.USER_CANCELED), null)
            } else {
                listener?.onPurchasesUpdated(BillingResult(BillingResult.OK), bought)
            }
        }
        return BillingResult(BillingResult.OK)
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
        const val USER_CANCELED = 1
        const val ITEM_NOT_OWNED = 8
    }
}

class BillingFlowParams private constructor(val productDetailsParamsList: List<ProductDetailsParams>) {
    class ProductDetailsParams private constructor(val productDetails: ProductDetails, val offerToken: String?) {
        class Builder internal constructor() {
            private var details: ProductDetails? = null
            private var token: String? = null
            fun setProductDetails(productDetails: ProductDetails): Builder = apply { details = productDetails }
            fun setOfferToken(offerToken: String): Builder = apply { token = offerToken }
            fun build() = ProductDetailsParams(details!!, token)
        }

        companion object {
            @JvmStatic
            fun newBuilder() = Builder()
        }
    }

    class Builder internal constructor() {
        private var list: List<ProductDetailsParams> = emptyList()
        fun setProductDetailsParamsList(productDetailsParamsList: List<ProductDetailsParams>): Builder =
            apply { list = productDetailsParamsList }
        fun build() = BillingFlowParams(list)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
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
