package com.belberen.billing.dataClasses;

import java.util.List;

/** Stand-in for the in-app billing library com.belberen.billing (not on a reachable registry): a product the store offers: a (product id), b (base plan id), d (type), e (pricing phases). */
public final class ProductDetail {
    public final String a;
    public final String b;
    public final ProductType d;
    public final List<PricingPhase> e;

    public ProductDetail(String productId, String planId, ProductType productType, List<PricingPhase> pricingDetails) {
        this.a = productId;
        this.b = planId;
        this.d = productType;
        this.e = pricingDetails;
    }
}
