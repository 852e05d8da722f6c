/*
 * Wraps a Play Billing BillingClient to finish purchases and fetch product details.
 * checkForAcknowledgements walks a purchase list: unacknowledged purchases are acknowledged with a
 * PurchaseAcknowledgeListener, and already acknowledged ones are consumed when one of their
 * products is in consumableList. acknowledgePurchase consumes a single purchase and reports
 * through ConsumeResultListener. queryProductDetails suspends until the query callback fires and
 * records why it gave up in ResultStateHolder. Only queryProductDetails checks that the client is
 * ready.
 */
package com.belberen.billing.utils

import android.util.Log

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.belberen.billing.enums.ResultState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

import listeners.ConsumeResultListener
import states.ResultStateHolder

import kotlin.coroutines.resume

class BillingManager(val billingClient: BillingClient) {

    /**
     * Each purchase starts its own asynchronous call, so results arrive in no fixed order and the
     * method returns before any of them completes.
     */
    fun checkForAcknowledgements(purchases: List<Purchase>, consumableList: List<String>) {
        val unacknowledgedPurchases = purchases.count { !it.isAcknowledged }
        Log.i("BillingManager", "checkForAcknowledgements: $unacknowledgedPurchases purchase(s) needs to be acknowledge")
        purchases.forEach { purchase ->
            if (!purchase.isAcknowledged) {
                //Acknowledge purchase
                billingClient.acknowledgePurchase(
                    AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build(),
                    PurchaseAcknowledgeListener(this, purchase, consumableList)
                )
            } else {
                // Already acknowledged: consume it if it is one of the consumable products
                CoroutineScope(Dispatchers.IO).launch {
                    // Each purchase gets a new IO scope, and one matching product is enough:
                    // products [a, b] with consumableList [b] is consumed.
                    if (purchase.products.any { it in consumableList }) {
                        // The consume callback ignores both its result and its token.
                        billingClient.consumeAsync(
                            ConsumeParams.newBuilder()
                                .setPurchaseToken(purchase.purchaseToken)
                                .build()
                        ) { _, _ -> }
                    }
                }
            }
        }
    }

    /**
     * Consumes rather than acknowledges the purchase; productType, productId and emitter pass
     * unchanged to ConsumeResultListener, which receives the outcome.
     */
    fun acknowledgePurchase(
        purchase: Purchase,
        productType: HashMap<*, *>,
        productId: Int,
        emitter: (Any?) -> Unit,
    ) {
        val acknowledgePurchaseParams =
            ConsumeParams.newBuilder()
                .setPurchaseToken(
                    purchase.purchaseToken,
                )
                .build()
        billingClient.consumeAsync(
            acknowledgePurchaseParams,
            ConsumeResultListener(
                productType,
                productId,
                emitter,
            ),
        )
    }

    /**
     * Returns an empty list in three cases: client not ready, empty input, or a non-OK response.
     * Only the first two set a ResultState, so the list alone does not tell a failed query from an
     * empty result.
     */
    suspend fun queryProductDetails(productList: ArrayList<QueryProductDetailsParams.Product>): List<ProductDetails> {
        if (!billingClient.isReady) {
            ResultStateHolder.setResultState(ResultState.CONNECTION_INVALID)
            return emptyList()
        }
        if (productList.isEmpty()) {
            ResultStateHolder.setResultState(ResultState.USER_QUERY_LIST_EMPTY)
            return emptyList()
        }
        val params = QueryProductDetailsParams.newBuilder()
        params.setProductList(productList)
        val queryProductSParams = params.build()

        // Turns the callback into a suspension that resumes once from the callback; no
        // cancellation handler is registered, so cancelling the caller leaves the query running.
        return suspendCancellableCoroutine { coroutine ->
            billingClient.queryProductDetailsAsync(queryProductSParams) { billingResult, productDetailsList ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    coroutine.resume(productDetailsList)
                } else {
                    coroutine.resume(emptyList())
                }
            }
        }
    }

    private companion object {

        /**
         * Helper function used to find the cheapest pricing phase of a subscription offer.
         *
         * @param offer to find the cheapest [ProductDetails.PricingPhase] from
         * @return [ProductDetails.PricingPhase] that is cheapest
         */
        fun getCheapestPricingPhase(offer: ProductDetails.SubscriptionOfferDetails): ProductDetails.PricingPhase? {
            val pricingPhaseList = offer.pricingPhases.pricingPhaseList
            // A single-phase offer returns that phase without scanning.
            if (pricingPhaseList.size == 1) {
                return pricingPhaseList[0]
            }
            var cheapestPricingPhase: ProductDetails.PricingPhase? = null
            // Starting at Long.MAX_VALUE lets the first phase win. Because the comparison is a
            // strict <, ties keep the earlier phase: prices 0, 4990000 and 0 micros return the
            // first free phase.
            var lowestPrice = Long.MAX_VALUE
            for (pricingPhase in pricingPhaseList) {
                if (pricingPhase.priceAmountMicros < lowestPrice) {
                    lowestPrice = pricingPhase.priceAmountMicros
                    cheapestPricingPhase = pricingPhase
                }
            }
            // Null for an empty phase list.
            return cheapestPricingPhase
        }
    }
}
