/*
 * Forwards a subscription purchase result to the Subscription fragment after logging it under the
 * BillingTAG tag.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome;

import checks.NullChecks;

import android.util.Log;

import app.callback.ResultCallback;

public final class SubscriptionPurchaseListener implements ResultCallback {
    public final Subscription subscription;

    public SubscriptionPurchaseListener(Subscription subscription) {
        this.subscription = subscription;
    }

    @Override
    public final void onResult(String message, boolean isSubscribed) {
        NullChecks.checkNotNullParameter(message, "message");
        Log.d("BillingTAG", "makeSubPurchase: " + isSubscribed + " - " + message);
        Subscription subscription = this.subscription;
        // getClass() dereferences the field, so a null subscription fails here with a
        // NullPointerException before saveResults runs.
        subscription.getClass();
        subscription.saveResults(message, isSubscribed);
    }
}
