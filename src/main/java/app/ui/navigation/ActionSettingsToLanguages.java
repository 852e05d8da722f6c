/*
 * Stateless navigation action whose arguments always set fromSplash to false; all instances are
 * equal, share one hash and print the same text.
 */
package app.ui.navigation;

import androidx.navigation.NavDirections;

import android.os.Bundle;

public final class ActionSettingsToLanguages implements NavDirections {

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Written explicitly because LanguagesArgs.fromBundle treats a missing fromSplash as true;
        // dropping this put would flip the flag on arrival.
        bundle.putBoolean("fromSplash", false);
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionSettingsToLanguages)) {
            return false;
        }
        ((ActionSettingsToLanguages) other).getClass();
        return true;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        return 2131361884;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "ActionSettingsToLanguages(fromSplash=false)";
    }
}
