package com.belberen.billing.enums;

/** Stand-in for the in-app billing library com.belberen.billing (not on a reachable registry): how a pricing phase recurs: a free trial, a discounted phase or the original price. */
public enum RecurringMode {
    FREE, DISCOUNTED, ORIGINAL
}
