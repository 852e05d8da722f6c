/*
 * Keeps an animation looping on the premium screen's subscribe button: each time an animation
 * ends, the stored animation is started again, but only while the screen's initialized flag is
 * true. Clearing that flag, as the purchase click in PremiumClickListener does, stops the loop.
 * The start and repeat callbacks do nothing, and both end branches behave the same for every
 * action code.
 */
package app.ui.clicks;

import D0.e_2;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.PremiumViewBinding;

import android.view.animation.Animation;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.premium.Premium;

public final class PremiumAnimationListener implements Animation.AnimationListener {
    /**
     * Selects the branch in the callbacks; every value currently leads to the same behaviour.
     */
    public final int action;
    /**
     * Animation to replay, which need not be the one passed to the callbacks.
     */
    public final Animation animation;
    public final Premium premium;

    public PremiumAnimationListener(Premium premium,  Animation animation, int i) {
        this.action = i;
        this.premium = premium;
        this.animation = animation;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    private final void handleAnimationOne(Animation animation) {
    }

    private final void handleAnimationTwo(Animation animation) {
    }

    private final void handleAnimationThree(Animation animation) {
    }

    private final void handleAnimationFour(Animation animation) {
    }

    // Restarts the stored animation on the subscribe button while the premium screen keeps it running.
    @Override
    public final void onAnimationEnd(Animation animation) {
        switch (action) {
            case 0:
                // With initialized false the end callback starts nothing, so the loop stops.
                if (premium.initialized) {
                    e_2 binding = premium.binding;
                    // If the flag is still true after the binding is released, this throws
                    // NullPointerException.
                    Intrinsics.checkNotNull(binding);
                    ((PremiumViewBinding) binding).subscribeButton.startAnimation(this.animation);
                }
                break;
            default:
                Premium fragment = premium;
                if (fragment.initialized) {
                    e_2 binding2 = fragment.binding;
                    Intrinsics.checkNotNull(binding2);
                    PremiumViewBinding premiumViewBinding = (PremiumViewBinding) binding2;
                    Animation animation2 = this.animation;
                    premiumViewBinding.subscribeButton.startAnimation(animation2);
                }
                break;
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        switch (action) {
            case 0:
                 break;
            case 1:
                 break;
            case 2:
                 break;
             }
    }
}
