/*
 * Navigation helpers shared by the app's fragments. Pop, navigate and conditional-pop actions are
 * wrapped as callback objects and deferred through launchWhenCreated. A static check compares the
 * nav controller's current destination with an id, and a click helper installs a debounced
 * listener. navigateToLanguages and the two helpers after it cast this to a concrete subclass, so
 * their callers must be of that type.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.base;

import android.view.View;

import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import checks.NullChecks;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.Languages;

import core.CoreFragment;
import core.DebouncedClickListener;

import functions.NoArgSupplier;

import kotlin.jvm.functions.Function0;

public abstract class BaseNavFragment
extends CoreFragment {
    public static final boolean isCurrentDestination(BaseNavFragment fragment, int destinationId) {
        NavDestination destination = NavHostFragment.findNavController(fragment).getCurrentDestination();
        // False whenever the controller has no current destination yet.
        return destination != null && destination.getId() == destinationId;
    }

    public static void popFrom(BaseNavFragment fragment, int destinationId) {
        fragment.launchWhenCreated(new PopBackStackToDestination(fragment, destinationId, false));
    }

    public static void setDebouncedClickListener(BaseNavFragment fragment, View view, NoArgSupplier onClick) {
        NullChecks.checkParameter(view, "<this>");
        // Replaces any click listener already on the view; 1000 ms is the interval handed to the
        // debouncing wrapper.
        view.setOnClickListener(new DebouncedClickListener(1000L, onClick));
    }

    public final void launchWhenCreated(Function0<?> callback) {
        LaunchWhenCreatedKt.launchWhenCreated(this, callback);
    }

    public final void launchWhenResumed(Function0<?> callback) {
        NullChecks.checkParameter(callback, "callback");
        LaunchWhenResumedKt.launchWhenResumed(this, callback);
    }

    public final void navigateToLanguages() {
        // The cast means only a Languages fragment may call this; any other subclass fails with
        // ClassCastException.
        this.launchWhenCreated(new NavigateToLanguages((Languages) this));
    }

    public final void navigateTo(int destinationId, NavDirections directions) {
        // Callers must be BaseBindingFragment subclasses because of this cast.
        this.launchWhenCreated(new NavigateToDestination((BaseBindingFragment) this, destinationId, directions));
    }

    public final void popBackStackFrom(int destinationId) {
        this.launchWhenCreated(new PopBackStackIfCurrent((BaseBindingFragment) this, destinationId));
    }
}
