/*
 * Click listener for the premium screen whose action code, fixed at construction, picks a
 * behaviour. Codes 0 and 1 choose the yearly or monthly plan: they store Premium.selectedPlan,
 * swap the two option backgrounds and refresh the price. Code 2 stops the button loop, counts a
 * purchase click on the shared session AdCounter and starts a purchase for the stored plan. Code 3
 * counts a dismissal, shows an ad, observes billing and pops the back stack; code 4 opens the
 * legal page and any other code opens the privacy policy.
 */
package app.ui.clicks;

import D0.e_2;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.PremiumViewBinding;


import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.premium.Premium;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.premium.PremiumPurchaseListener;

import counters.AdCounter;

import app.ui.helpers.ActivityUtils;

import androidx.core.content.ContextCompat;

public final class PremiumClickListener implements View.OnClickListener {

    public final Premium premium;
    /**
     * 0 yearly, 1 monthly, 2 purchase, 3 dismiss, 4 legal page, anything else privacy policy.
     */
    public final int action;

    public PremiumClickListener(Premium premium, int i) {
        this.action = i;
        this.premium = premium;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Premium premium = this.premium;
                Intrinsics.checkNotNullParameter(premium, "this$0");
                // Plan 1 is yearly: case 2 buys the yearly product when selectedPlan is 1.
                premium.selectedPlan = 1;
                e_2 fragmentBinding = premium.binding;
                Intrinsics.checkNotNull(fragmentBinding);
                PremiumViewBinding premiumViewBinding = (PremiumViewBinding) fragmentBinding;
                Context requireContext = premium.requireContext();
                // The yearly option gets this drawable and the monthly option the other; case 1
                // applies the same two ids the other way round.
                int i = 2131231543;
                Drawable drawable = ContextCompat.getDrawable(requireContext, i);
                premiumViewBinding.yearlyOption.setBackground(drawable);
                e_2 fragmentBinding2 = premium.binding;
                Intrinsics.checkNotNull(fragmentBinding2);
                premiumViewBinding = (PremiumViewBinding) fragmentBinding2;
                Context requireContext2 = premium.requireContext();
                int i2 = 2131231331;
                Drawable drawable2 = ContextCompat.getDrawable(requireContext2, i2);
                premiumViewBinding.monthlyOption.setBackground(drawable2);
                // Reads the plan just stored, so selectedPlan must be set before this call.
                premium.updateSelectedPlanPrice(premium.selectedPlan);
                break;
            case 1:
                Premium fragment = this.premium;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Plan 0 is monthly, matching the else branch in case 2.
                fragment.selectedPlan = 0;
                e_2 binding = fragment.binding;
                Intrinsics.checkNotNull(binding);
                PremiumViewBinding premiumViewBinding2 = (PremiumViewBinding) binding;
                Context context2 = fragment.requireContext();
                Drawable drawable3 = ContextCompat.getDrawable(context2, 2131231331);
                premiumViewBinding2.yearlyOption.setBackground(drawable3);
                e_2 binding2 = fragment.binding;
                Intrinsics.checkNotNull(binding2);
                PremiumViewBinding premiumViewBinding3 = (PremiumViewBinding) binding2;
                Context context3 = fragment.requireContext();
                Drawable drawable4 = ContextCompat.getDrawable(context3, 2131231543);
                premiumViewBinding3.monthlyOption.setBackground(drawable4);
                fragment.updateSelectedPlanPrice(fragment.selectedPlan);
                break;
            case 2:
                Premium premium2 = this.premium;
                Intrinsics.checkNotNullParameter(premium2, "this$0");
                // Clearing the flag first means any later end callback from
                // PremiumAnimationListener restarts nothing.
                premium2.initialized = false;
                e_2 fragmentBinding3 = premium2.binding;
                Intrinsics.checkNotNull(fragmentBinding3);
                ((PremiumViewBinding) fragmentBinding3).subscribeButton.clearAnimation();
                AdCounter adCounter = MainActivity.sessionHelper;
                if (adCounter == null) {
                    adCounter = null;
                }
                // Without a session AdCounter the counting is skipped, but the purchase still goes
                // ahead.
                if (adCounter != null) {
                    adCounter.purchaseClicks++;
                    adCounter.showIfReady();
                }
                // Plan 0 buys the monthly product, 1 the yearly one, and any other value buys
                // nothing. Either purchase also needs the remote config to report a connection;
                // otherwise the click only stops the animation and counts.
                int i3 = premium2.selectedPlan;
                if (i3 != 0) {
                    if (i3 == 1 && premium2.getDiComponent().getRemoteConfig().isConnected()) {
                        // The listener gets the same plan code as the product, 1 here and 0 in the
                        // monthly call.
                        premium2.getDiComponent().getRemoteConfig().purchase(
                            premium2.k(),
                            "basic_product_yearly",
                            "basic-plan-yearly",
                            new PremiumPurchaseListener(premium2, 1));
                    }
                } else if (premium2.getDiComponent().getRemoteConfig().isConnected()) {
                    premium2.getDiComponent().getRemoteConfig().purchase(
                        premium2.k(),
                        "basic_product_monthly",
                        "basic-plan-monthly",
                        new PremiumPurchaseListener(premium2, 0));
                }
                break;
            case 3:
                Premium premium3 = this.premium;
                Intrinsics.checkNotNullParameter(premium3, "this$0");
                AdCounter adCounter2 = MainActivity.sessionHelper;
                if (adCounter2 == null) {
                    adCounter2 = null;
                }
                if (adCounter2 != null) {
                    // Counts a dismissal and lets the counter decide whether to show an ad.
                    adCounter2.dismissCount++;
                    adCounter2.showIfReady();
                }
                AdCounter adCounter3 = MainActivity.sessionHelper;
                if (adCounter3 == null) {
                    adCounter3 = null;
                }
                if (adCounter3 != null) {
                    // Shows an ad through the ad manager whatever showIfReady did.
                    adCounter3.adManager.show();
                }
                // Billing observation is started before the screen is popped from the fixed
                // destination id.
                premium3.observeBilling();
                premium3.popBackStackFrom(2131362352);
                break;
            case 4:
                Premium settingsFragment = this.premium;
                Intrinsics.checkNotNullParameter(settingsFragment, "this$0");
                // requireActivity throws IllegalStateException if the fragment has no activity.
                ActivityUtils.openLegalPage(settingsFragment.requireActivity());
                break;
            default:
                Premium fragment2 = this.premium;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                // Same attachment requirement as the legal-page branch.
                ActivityUtils.openPrivacyPolicy(fragment2.requireActivity());
                break;
        }
    }
}
