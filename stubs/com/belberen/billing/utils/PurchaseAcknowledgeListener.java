package com.belberen.billing.utils;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;

import java.util.Collections;
import java.util.List;

/** Stand-in for the in-app billing library com.belberen.billing (not on a reachable registry): the acknowledge listener: an acknowledged purchase of a consumable product is then consumed. */
public final class PurchaseAcknowledgeListener implements AcknowledgePurchaseResponseListener {
    private final BillingManager manager;
    private final Purchase purchase;
    private final List<String> consumables;

    public PurchaseAcknowledgeListener(BillingManager manager, Purchase purchase, List<String> consumables) {
        this.manager = manager;
        this.purchase = purchase;
        this.consumables = consumables;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult result) {
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK
                && !Collections.disjoint(purchase.getProducts(), consumables)) {
            manager.getBillingClient().consumeAsync(
                    ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), (r, token) -> { });
        }
    }
}
