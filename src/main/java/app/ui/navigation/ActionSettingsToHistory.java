/*
 * Describes a navigation action carrying one boolean, favouriteHistory, which getArguments packs
 * under the same key that HistoryFragmentArgs.fromBundle reads; equality and hashing use only that
 * flag, so actions with the same flag are interchangeable.
 */
package app.ui.navigation;


import androidx.navigation.NavDirections;

import android.os.Bundle;

public final class ActionSettingsToHistory implements NavDirections {

    public final boolean favouriteHistory;

    public ActionSettingsToHistory(boolean favouriteHistory) {
        this.favouriteHistory = favouriteHistory;
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        // A new Bundle is built on each call, so callers may change it without affecting this
        // action.
        Bundle bundle = new Bundle();
        bundle.putBoolean("favouriteHistory", this.favouriteHistory);
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ActionSettingsToHistory) && this.favouriteHistory == ((ActionSettingsToHistory) other).favouriteHistory;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        // Fixed id returned for every instance, independent of the flag.
        return 2131361883;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.favouriteHistory);
    }

    @Override
    public final String toString() {
        return "ActionSettingsToHistory(favouriteHistory=" + this.favouriteHistory + ')';
    }
}
