package com.belberen.billing.dataClasses;

import com.belberen.billing.enums.RecurringMode;

/** Stand-in for the in-app billing library com.belberen.billing (not on a reachable registry): one pricing phase of a product: a (recurring mode), b (formatted price), h (free trial days). */
public final class PricingPhase {
    public final RecurringMode a;
    public final String b;
    public final int h;

    public PricingPhase(RecurringMode recurringMode, String price, int freeTrialPeriod) {
        this.a = recurringMode;
        this.b = price;
        this.h = freeTrialPeriod;
    }
}
