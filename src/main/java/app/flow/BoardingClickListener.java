/*
 * Click handler for the onboarding screen. The mode given at construction picks the behaviour.
 * Mode 0 always calls Boarding.showAdAndProceed. Any other mode moves the onboarding ViewPager2
 * forward one page, and on the last page calls showAdAndProceed instead.
 */
package app.flow;

import bindings.FragmentBinding;
import app.databinding.OnboardingBaseBinding;
import checks.NullChecks;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome.Boarding;

public final class BoardingClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; only 0 is treated specially, and every other value means
     * "next".
     */
    public final int mode;
    public final Boarding boarding;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Boarding boarding = this.boarding;
                NullChecks.checkNotNullParameter(boarding, "this$0");
                boarding.showAdAndProceed();
                return;
            default:
                Boarding boarding2 = this.boarding;
                NullChecks.checkNotNullParameter(boarding2, "this$0");
                FragmentBinding binding = boarding2.binding;
                // The fragment's binding is checked before use, so a click only makes sense while
                // the fragment's view exists.
                NullChecks.checkNotNull(binding);
                // Pages run from 0 to 2. For example, a click on page 1 sets the pager to page 2,
                // while a click on page 2 leaves the pager and proceeds.
                if (((OnboardingBaseBinding) binding).viewPager.getCurrentItem() != 2) {
                    FragmentBinding binding2 = boarding2.binding;
                    NullChecks.checkNotNull(binding2);
                    ViewPager2 viewPager2 = ((OnboardingBaseBinding) binding2).viewPager;
                    viewPager2.setCurrentItem(viewPager2.getCurrentItem() + 1);
                    return;
                }
                boarding2.showAdAndProceed();
                return;
        }
    }

    public BoardingClickListener(Boarding boarding, int i) {
        this.mode = i;
        this.boarding = boarding;
    }
}
