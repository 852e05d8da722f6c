/*
 * Listener that restarts an animation on the subscription screen's purchase button. When an
 * animation ends, it starts the stored animation on the button, but only while
 * Subscription.firstVisit is true. Both mode values take the same path, and start and repeat
 * events are ignored. SubscriptionClickListener mode 0 clears firstVisit and calls clearAnimation
 * on the button, so no further restart happens once that click has run.
 */
package app.flow;

import app.databinding.SubscriptionBinding;
import bindings.FragmentBinding;
import checks.NullChecks;

import android.view.animation.Animation;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome.Subscription;

public final class SubscriptionAnimationListener implements Animation.AnimationListener {
    public final int mode;
    public final Subscription subscription;
    /**
     * The animation started when one ends; this is the stored one, not the animation passed to
     * onAnimationEnd, so it can differ from the one that just finished.
     */
    public final Animation animation;

    private final void onFirstStart(Animation animation) {
    }

    private final void onFirstRepeat(Animation animation) {
    }

    private final void onSecondStart(Animation animation) {
    }

    private final void onSecondRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        switch (this.mode) {
            case 0:
                // Restarting only while firstVisit holds keeps the loop running until the flag is
                // cleared. The binding is checked before the button is touched.
                if (this.subscription.firstVisit) {
                    FragmentBinding binding = this.subscription.binding;
                    NullChecks.checkNotNull(binding);
                    ((SubscriptionBinding) binding).purchaseButton.startAnimation(this.animation);
                    return;
                }
                return;
            default:
                if (this.subscription.firstVisit) {
                    FragmentBinding binding2 = this.subscription.binding;
                    NullChecks.checkNotNull(binding2);
                    ((SubscriptionBinding) binding2).purchaseButton.startAnimation(this.animation);
                    return;
                }
                return;
        }
    }

    public SubscriptionAnimationListener(Subscription subscription, Animation animation, int i) {
        this.mode = i;
        this.subscription = subscription;
        this.animation = animation;
    }
}
