/*
 * A settings screen fragment that, on the first setup of each view, gives itself to the settings
 * binding as its fragment variable and asks for a rebind. It then shows or hides the premium row
 * from the repository's premium flag.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings;

import com.alvolor.all.languages.translator.text.voice.R;

import android.app.Dialog;

import android.view.View;

import bindings.FragmentBinding;

import checks.NullChecks;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment;

import app.databinding.SettingsBaseBinding;
import app.databinding.SettingsBinding2;

import androidx.fragment.app.FragmentActivity;

public final class Settings extends BaseBindingFragment {
    public FragmentActivity activityContext;
    /** The rate-us dialog while it is open. */
    public Dialog rateUsDialog;

    public Settings() {
        super(R.layout.fragment_settings);
    }

    @Override
    public final void setupViews() {
        FragmentBinding binding = this.binding;
        NullChecks.checkNotNull(binding);
        SettingsBinding2 settingsBinding = (SettingsBinding2) binding;
        settingsBinding.fragment = this;
        synchronized (settingsBinding) {
            // Sets the lowest dirty bit under the binding's own lock so the rebind requested below
            // has a change to apply for the fragment variable.
            settingsBinding.dirtyFlags |= 1L;
        }
        settingsBinding.notifyChange();
        settingsBinding.requestRebind();

        // Show the optional view only while the stored option is enabled
        if (!getDiComponent().getTranslatorRepository().isPremium()) {
            // Reached only when the repository reports the user is not premium, so the premium row
            // is offered.
            FragmentBinding viewBinding = this.binding;
            NullChecks.checkNotNull(viewBinding);
            ((SettingsBaseBinding) viewBinding).premiumRow.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE takes the row out of the layout for premium users.
            FragmentBinding viewBinding = this.binding;
            NullChecks.checkNotNull(viewBinding);
            ((SettingsBaseBinding) viewBinding).premiumRow.setVisibility(View.GONE);
        }
    }
}
