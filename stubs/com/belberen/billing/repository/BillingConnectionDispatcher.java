// Stand-in for the in-app billing library com.belberen.billing (not on a reachable registry): hands a connection result to its listener.
package com.belberen.billing.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BillingConnectionDispatcher {
    private BillingConnectionDispatcher() {
    }

    public static void dispatch(Function2<? super Boolean, ? super String, Unit> listener, boolean success, String message) {
        listener.invoke(success, message);
    }
}
