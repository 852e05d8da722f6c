package com.belberen.billing.enums;

/** Stand-in for the in-app billing library com.belberen.billing (not on a reachable registry): the outcome of a billing step. */
public enum ResultState {
    CONNECTION_INVALID("Billing connection is invalid"),
    USER_QUERY_LIST_EMPTY("No product was asked for"),
    CONNECTION_ESTABLISHED("Billing connection established"),
    CONNECTION_FAILED("Billing connection failed");

    public final String message;

    ResultState(String message) {
        this.message = message;
    }
}
