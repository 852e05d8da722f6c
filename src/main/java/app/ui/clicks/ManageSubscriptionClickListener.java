/*
 * Single click listener for the manage-subscription screen, whose behaviour is chosen by an action
 * code fixed at construction. Code 0 navigates up, code 1 opens the Google Play subscriptions page
 * for this app's package, and any other code opens the legal page through ActivityUtils.
 */
package app.ui.clicks;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.fragment.NavHostFragment;

import app.translation.util.ErrorLogger;

import app.ui.helpers.ActivityUtils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.premium.ManageSubscription;

public final class ManageSubscriptionClickListener implements View.OnClickListener {

    /**
     * Chooses the onClick branch; any value other than 0 and 1 falls to the legal-page branch.
     */
    public final int action;
    public final ManageSubscription subscription;

    public ManageSubscriptionClickListener(ManageSubscription subscription,  int i) {
        this.action = i;
        this.subscription = subscription;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ManageSubscription subscription = this.subscription;
                Intrinsics.checkNotNullParameter(subscription, "this$0");
                // Pops this fragment's navigation destination, returning to the previous screen.
                NavHostFragment.findNavController(subscription).navigateUp();
                break;
            case 1:
                ManageSubscription settingsFragment = this.subscription;
                Intrinsics.checkNotNullParameter(settingsFragment, "this$0");
                Context context = settingsFragment.getContext();
                // A null context means the fragment is not attached, and the click is then
                // ignored.
                if (context != null) {
                    try {
                        // The package name goes into the query, e.g. package com.example.app gives
                        // ...subscriptions?package=com.example.app.
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/account/subscriptions?package=" + context.getPackageName()));
                        // Throws while the fragment is detached.
                        settingsFragment.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // A device with no handler for the VIEW intent gets a logged error instead
                        // of a crash.
                        ErrorLogger.logException("openSubscriptions", e);
                    }
                }
                break;
            default:
                ManageSubscription fragment = this.subscription;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // requireActivity throws IllegalStateException if the fragment has no activity.
                ActivityUtils.openLegalPage(fragment.requireActivity());
                break;
        }
    }
}
