// Stand-in for Play Billing's parameter classes and its Kotlin extensions (com.android.billingclient:billing-ktx):
// queries answer from the stand-in's account, which holds nothing unless a test added it.
package com.android.billingclient.api

class AcknowledgePurchaseParams private constructor(val purchaseToken: String) {
    class Builder internal constructor() {
        private var token = ""
        fun setPurchaseToken(purchaseToken: String): Builder = apply { token = purchaseToken }
        /**
         * Unset, the token stays an empty string in this stub, where Play Billing's build throws
         * IllegalArgumentException for a missing purchase token.
         */
        fun build() = AcknowledgePurchaseParams(token)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class QueryPurchasesParams private constructor(val productType: String) {
    class Builder internal constructor() {
        private var type = ""
        fun setProductType(productType: String): Builder = apply { type = productType }
        fun build() = QueryPurchasesParams(type)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class QueryProductDetailsParams private constructor(val productList: List<Product>) {
    class Product private constructor(val productId: String, val productType: String) {
        class Builder internal constructor() {
            private var id = ""
            private var type = ""
            fun setProductId(productId: String): Builder = apply { id = productId }
            fun setProductType(productType: String): Builder = apply { type = productType }
            /**
             * A missing id or type builds here with an empty string; Play Billing's build throws
             * IllegalArgumentException instead.
             */
            fun build() = Product(id, type)
        }

        companion object {
            @JvmStatic
            fun newBuilder() = Builder()
        }
    }

    class Builder internal constructor() {
        private var list = emptyList<Product>()
        fun setProductList(productList: List<Product>): Builder = apply { list = productList }
        fun build() = QueryProductDetailsParams(list)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

private fun BillingClient.answer(): BillingResult =
    BillingResult(if (isReady) BillingResult.OK else BillingResult.SERVICE_DISCONNECTED)

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult {
    val result = answer()
    if (result.responseCode != BillingResult.OK) return ProductDetailsResult(result, null)
    val list = synchronized(BillingClient) {
        BillingClient.products.filter { product ->
            params.productList.any { it.productId == product.productId && it.productType == product.productType }
        }
    }
    return ProductDetailsResult(result, list)
}

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult {
    val result = answer()
    if (result.responseCode != BillingResult.OK) return PurchasesResult(result, emptyList())
    // A snapshot, as Play returns: acknowledging later does not change the purchases handed out here.
    val list = synchronized(BillingClient) {
        // Only purchases whose product a test also listed with addTestProduct under this type come
        // back, while Play reports held purchases without that.
        BillingClient.purchases.filter { purchase ->
            purchase.products.any { id -> BillingClient.products.any { it.productId == id && it.productType == params.productType } }
        }
    }
    return PurchasesResult(result, list)
}

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult {
    val result = answer()
    if (result.responseCode != BillingResult.OK) return result
    return synchronized(BillingClient) {
        val index = BillingClient.purchases.indexOfFirst {
            it.purchaseToken == params.purchaseToken && it.purchaseState == Purchase.PurchaseState.PURCHASED
        }
        if (index < 0) {
            BillingResult(BillingResult.ITEM_NOT_OWNED)
        } else {
            val held = BillingClient.purchases[index]
            BillingClient.purchases[index] =
                Purchase(held.products, held.purchaseToken, held.purchaseState, true, held.isAutoRenewing)
            BillingResult(BillingResult.OK)
        }
    }
}
