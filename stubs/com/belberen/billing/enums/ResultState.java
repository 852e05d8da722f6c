package com.belberen.billing.enums;

/** Stand-in for the in-app billing library com.belberen.billing (not on a reachable registry): the outcome of a billing step. */
public enum ResultState {
    CONNECTION_INVALID, USER_QUERY_LIST_EMPTY
}
