package com.alvolor.all.languages.translator.text.voice.ui.fragments.base;

import android.view.View;

import androidx.lifecycle.t_2;
import androidx.navigation.g;

import checks.NullChecks;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.Languages;

import core.CoreFragment;
import core.DebouncedClickListener;

import functions.NoArgSupplier;

import nav.NavigationOptions;

import app.translation.util.SubscriptionManager;

/**
 * Navigation helpers. Every navigation is queued through a coroutine on this fragment rather than
 * run inline.
 */
public abstract class BaseNavFragment
extends CoreFragment {
    /**
     * False when there is no current destination. Otherwise true only if its id equals
     * destinationId.
     */
    public static final boolean isCurrentDestination(BaseNavFragment baseBindingFragment, int destinationId) {
        g destination = SubscriptionManager.find(baseBindingFragment).getCurrentDestination();
        return destination != null && destination.h == destinationId;
    }

    public static void popFrom(BaseNavFragment baseBindingFragment, int destinationId) {
        baseBindingFragment.launchWhenCreated(new BaseNavFragment$popFrom$2(baseBindingFragment, destinationId, false));
    }

    public static void setDebouncedClickListener(BaseNavFragment baseBindingFragment, View view, NoArgSupplier onClick) {
        NullChecks.checkParameter(view, "<this>");
        // Clicks pass through a 1000 ms debounce window before onClick.
        view.setOnClickListener(new DebouncedClickListener(1000L, onClick));
    }

    public final void launchWhenCreated(NoArgSupplier callback) {
        kotlinx.coroutines.a_2.c(t_2.f(this), null, new BaseNavFragment$launchWhenCreated$1(this, callback, null), 3);
    }

    public final void launchWhenResumed(NoArgSupplier callback) {
        NullChecks.checkParameter(callback, "callback");
        kotlinx.coroutines.a_2.c(t_2.f(this), null, new BaseNavFragment$launchWhenResumed$1(this, callback, null), 3);
    }

    /**
     * Casts this to Languages, so calling it from any other subclass throws ClassCastException.
     */
    public final void navigateToLanguages() {
        this.launchWhenCreated(new BaseNavFragment$navigateTo$2((Languages) this));
    }

    public final void navigateTo(int destinationId, NavigationOptions options) {
        // Casts this to BaseBindingFragment. Only binding fragments can call this or
        // popBackStackFrom.
        this.launchWhenCreated(new BaseNavFragment$navigateTo$3((BaseBindingFragment) this, destinationId, options));
    }

    public final void popBackStackFrom(int destinationId) {
        this.launchWhenCreated(new BaseNavFragment$popFrom$1((BaseBindingFragment) this, destinationId));
    }
}
