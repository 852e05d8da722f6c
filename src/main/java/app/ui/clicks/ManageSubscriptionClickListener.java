package app.ui.clicks;

import kotlin.jvm.internal.Intrinsics;

import L3.E3_2;
import L3.x3_2;

import P0.s_2;
import P0.w_2;

import app.ui.helpers.ActivityUtils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.premium.ManageSubscription;

public final class ManageSubscriptionClickListener implements View.OnClickListener {

    public final int action;
    public final ManageSubscription subscription;

    /**
     * action picks the onClick branch: 0, 1, or any other value for the default branch.
     */
    public ManageSubscriptionClickListener(ManageSubscription subscription,  int i) {
        this.action = i;
        this.subscription = subscription;
    }

    @Override
    public final void onClick(View view) {
        // 0 calls n() on x3_2.a(subscription), 1 opens the store's subscription page, and any
        // other value opens the legal page.
        switch (action) {
            case 0:
                ManageSubscription subscription = this.subscription;
                Intrinsics.checkNotNullParameter(subscription, "this$0");
                x3_2.a(subscription).n();
                break;
            case 1:
                s_2 settingsFragment = this.subscription;
                Intrinsics.checkNotNullParameter(settingsFragment, "this$0");
                Context context = settingsFragment.m();
                // With no context, nothing opens and nothing is thrown.
                if (context != null) {
                    try {
                        // The package name in the query selects this app's entry on that page.
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/account/subscriptions?package=" + context.getPackageName()));
                        // The host is missing while the fragment is detached.
                        w_2 host = settingsFragment.w0;
                        if (host == null) {
                            throw new IllegalStateException("Fragment " + settingsFragment + " not attached to Activity");
                        }
                        host.b.startActivity(intent, null);
                    } catch (ActivityNotFoundException e) {
                        E3_2.a("openSubscriptions", e);
                    }
                }
                break;
            default:
                s_2 fragment = this.subscription;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                ActivityUtils.openLegalPage(fragment.P());
                break;
        }
    }
}
