/*
 * Onboarding page fragment that passes its layout resource id to BaseBindingFragment; its
 * setupViews is empty, so it adds no view setup of its own.
 */
package app.flow;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment;

public final class OnboardingPageOneFragment extends BaseBindingFragment {
    @Override // com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment
    public final void setupViews() {
    }

    public OnboardingPageOneFragment() {
        super(2131558467);
    }
}
