/*
 * A pager page callback whose behaviour depends on kind. Kind 0 updates Boarding's three page
 * indicators and next-button label when a page is selected. Kind 1 answers page selection and
 * scroll-state changes with TaskListener.update(false). Kind 2 forwards every event to each
 * PageCallback in an ArrayList, in list order. The no-argument constructor builds the forwarding
 * form with an empty list of initial capacity 3.
 */
package app.flow;

import bindings.FragmentBinding;
import app.databinding.OnboardingBaseBinding;
import app.pager.PageCallback;
import app.tasks.TaskListener;
import checks.NullChecks;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome.Boarding;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class CallbackDispatcher extends PageCallback {
    /**
     * Fixed at construction. On page selection, any kind other than 0 or 1 is treated as the
     * forwarding form, so target must then be an ArrayList.
     */
    public final int kind;
    public final Object target;

    @Override // app.pager.PageCallback
    public final void onPageSelected(int i) {
        switch (this.kind) {
            case 0:
                Boarding boarding = (Boarding) this.target;
                FragmentBinding binding = boarding.binding;
                NullChecks.checkNotNull(binding);
                // Starts with the id for an unselected indicator. Each indicator gets the other id
                // only when its index equals the selected page. For example, for i = 1 the first
                // and third indicators get this id and the second gets 2131230955.
                int i2 = 2131230956;
                ((OnboardingBaseBinding) binding).firstIndicator.setBackgroundResource(i == 0 ? 2131230955 : 2131230956);
                FragmentBinding binding2 = boarding.binding;
                NullChecks.checkNotNull(binding2);
                ((OnboardingBaseBinding) binding2).secondIndicator.setBackgroundResource(i == 1 ? 2131230955 : 2131230956);
                FragmentBinding binding3 = boarding.binding;
                NullChecks.checkNotNull(binding3);
                OnboardingBaseBinding onboardingBaseBinding = (OnboardingBaseBinding) binding3;
                if (i == 2) {
                    i2 = 2131230955;
                }
                onboardingBaseBinding.thirdIndicator.setBackgroundResource(i2);
                // The last page (2) gets a different button label from pages 0 and 1.
                if (i == 2) {
                    FragmentBinding binding4 = boarding.binding;
                    NullChecks.checkNotNull(binding4);
                    ((OnboardingBaseBinding) binding4).nextButton.setText(boarding.getResources().getString(2132017291));
                    return;
                } else {
                    FragmentBinding binding5 = boarding.binding;
                    NullChecks.checkNotNull(binding5);
                    ((OnboardingBaseBinding) binding5).nextButton.setText(boarding.getResources().getString(2132017225));
                    return;
                }
            case 1:
                ((TaskListener) this.target).update(false);
                return;
            default:
                // ArrayList iterators are fail-fast, so a callback that adds or removes callbacks
                // during dispatch triggers ConcurrentModificationException, which is rethrown as
                // IllegalStateException with the cause attached.
                try {
                    Iterator it = ((ArrayList) this.target).iterator();
                    while (it.hasNext()) {
                        ((PageCallback) it.next()).onPageSelected(i);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
        }
    }

    @Override // app.pager.PageCallback
    public final void onPageScrollStateChanged(int i) {
        // Kind 0 ignores scroll-state changes; only the task listener and the forwarding list see
        // them.
        switch (this.kind) {
            case 1:
                ((TaskListener) this.target).update(false);
                return;
            case 2:
                try {
                    Iterator it = ((ArrayList) this.target).iterator();
                    while (it.hasNext()) {
                        ((PageCallback) it.next()).onPageScrollStateChanged(i);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            default:
                return;
        }
    }

    public CallbackDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public CallbackDispatcher() {
        this(2, new ArrayList(3));
    }

    @Override // app.pager.PageCallback
    public final void onPageScrolled(int i, float f, int i2) {
        // Only the forwarding form passes scroll offsets on; kinds 0 and 1 ignore them.
        switch (this.kind) {
            case 2:
                try {
                    Iterator it = ((ArrayList) this.target).iterator();
                    while (it.hasNext()) {
                        ((PageCallback) it.next()).onPageScrolled(i, f, i2);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            default:
                return;
        }
    }
}
