/*
 * Passes a premium purchase result to the Premium fragment after logging it under BillingTAG.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.premium;

import checks.NullChecks;

import android.util.Log;

import app.callback.ResultCallback;

public final class PremiumPurchaseListener implements ResultCallback {
    /**
     * Set by the creator, but both switch branches log and save the same way, so every mode value
     * gives the same outcome.
     */
    public final int mode;
    public final Premium subscription;

    public PremiumPurchaseListener(Premium subscription, int mode) {
        this.mode = mode;
        this.subscription = subscription;
    }

    @Override
    public final void onResult(String message, boolean isSubscribed) {
        Premium subscription = this.subscription;
        int mode = this.mode;
        NullChecks.checkNotNullParameter(message, "message");
        switch (mode) {
            case 0:
                Log.d("BillingTAG", "makeSubPurchase: " + isSubscribed + " - " + message);
                // getClass() forces a NullPointerException if the fragment reference is null,
                // before saveResults is reached.
                subscription.getClass();
                subscription.saveResults(message, isSubscribed);
                return;
            default:
                Log.d("BillingTAG", "makeSubPurchase: " + isSubscribed + " - " + message);
                subscription.getClass();
                subscription.saveResults(message, isSubscribed);
                return;
        }
    }
}
