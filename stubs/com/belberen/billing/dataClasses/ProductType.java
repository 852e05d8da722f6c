package com.belberen.billing.dataClasses;

/** Stand-in for the in-app billing library com.belberen.billing (not on a reachable registry): a product's type, one-time (inapp) or subscription (subs). */
public enum ProductType {
    inapp, subs
}
