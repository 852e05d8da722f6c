/*
 * Click handler for the subscription screen, with mode selecting the button's role. Mode 0 counts
 * a purchase click on the shared MainActivity.sessionHelper counter. When the settings repository
 * reports a connection, mode 0 stops the button animation, clears firstVisit and starts a purchase
 * of the yearly product with a SubscriptionPurchaseListener; otherwise it shows a string message.
 * Mode 1 counts a close click, resets the counter's tracker and refreshes the subscription state.
 * Mode 2 opens the legal page and any other mode opens the privacy policy, both through the
 * hosting activity.
 */
package app.flow;

import app.databinding.SubscriptionBinding;
import bindings.FragmentBinding;
import counters.AdCounter;
import app.ui.helpers.ActivityUtils;
import checks.NullChecks;

import android.view.View;

import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome.Subscription;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome.SubscriptionPurchaseListener;

public final class SubscriptionClickListener implements View.OnClickListener {
    public final int mode;
    public final Subscription subscription;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Subscription subscription = this.subscription;
                NullChecks.checkNotNullParameter(subscription, "this$0");
                AdCounter adCounter = MainActivity.sessionHelper;
                if (adCounter == null) {
                    adCounter = null;
                }
                // When no session counter is set, the click is not counted, but the rest of the
                // handling still runs.
                if (adCounter != null) {
                    adCounter.purchaseClicks++;
                    // The counter is saved right after each increment, so the count is stored even
                    // if the purchase that follows fails.
                    adCounter.save();
                }
                boolean connected = subscription.getDiComponent().getSettingsRepository().isConnected();
                if (connected) {
                    // Clearing firstVisit stops SubscriptionAnimationListener from restarting the
                    // button animation, and clearAnimation stops the run in progress.
                    subscription.firstVisit = false;
                    FragmentBinding binding = subscription.binding;
                    NullChecks.checkNotNull(binding);
                    ((SubscriptionBinding) binding).purchaseButton.clearAnimation();
                    // The connection is checked again just before purchase; if it is lost in
                    // between, the click ends without a purchase or a message.
                    if (subscription.getDiComponent().getSettingsRepository().isConnected()) {
                        // Passes the product id "basic_product_yearly" and the plan id
                        // "basic-plan-yearly" to purchase, with a listener bound to this fragment.
                        subscription.getDiComponent().getRemoteConfig().purchase(subscription.k(), "basic_product_yearly", "basic-plan-yearly", new SubscriptionPurchaseListener(subscription));
                        return;
                    }
                    return;
                }
                // Reached only when the first connection check fails; the message comes from a
                // string resource.
                String string = subscription.getResources().getString(2132017237);
                NullChecks.checkNotNullExpressionValue(string, "getString(...)");
                subscription.showMessage(string);
                return;
            case 1:
                Subscription subscription2 = this.subscription;
                NullChecks.checkNotNullParameter(subscription2, "this$0");
                AdCounter adCounter2 = MainActivity.sessionHelper;
                if (adCounter2 == null) {
                    adCounter2 = null;
                }
                if (adCounter2 != null) {
                    // Like the purchase count, the close count is saved immediately after it is
                    // raised.
                    adCounter2.closeClicks++;
                    adCounter2.save();
                }
                AdCounter adCounter3 = MainActivity.sessionHelper;
                if (adCounter3 == null) {
                    adCounter3 = null;
                }
                if (adCounter3 != null) {
                    // The tracker reset runs only when a session counter exists, after the close
                    // click has been recorded.
                    adCounter3.tracker.reset();
                }
                subscription2.refreshSubscriptionState();
                return;
            case 2:
                Subscription settingsFragment = this.subscription;
                NullChecks.checkNotNullParameter(settingsFragment, "this$0");
                // requireActivity needs the fragment to be attached, so this and the privacy
                // branch rely on a click arriving while it is.
                ActivityUtils.openLegalPage(settingsFragment.requireActivity());
                return;
            default:
                Subscription settingsFragment2 = this.subscription;
                NullChecks.checkNotNullParameter(settingsFragment2, "this$0");
                ActivityUtils.openPrivacyPolicy(settingsFragment2.requireActivity());
                return;
        }
    }

    public SubscriptionClickListener(Subscription subscription, int i) {
        this.mode = i;
        this.subscription = subscription;
    }
}
