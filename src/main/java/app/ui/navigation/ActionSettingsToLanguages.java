package app.ui.navigation;

import navigation.NavigationAction;

import android.os.Bundle;

/**
 * Stateless: every instance sends fromSplash=false, which overrides the LanguagesArgs default of
 * true.
 */
public final class ActionSettingsToLanguages implements NavigationAction {

    @Override // navigation.NavigationAction
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("fromSplash", false);
        return bundle;
    }

    /**
     * All instances are equal, so hashCode returns one constant to stay consistent with equals.
     */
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

    @Override // navigation.NavigationAction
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
