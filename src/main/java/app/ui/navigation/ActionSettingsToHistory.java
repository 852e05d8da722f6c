package app.ui.navigation;

import text.StringBuilderUtils;

import navigation.NavigationAction;

import android.os.Bundle;

/**
 * Carries favouriteHistory under the same key that HistoryFragmentArgs.fromBundle reads. The two
 * must stay in step.
 */
public final class ActionSettingsToHistory implements NavigationAction {

    public final boolean favouriteHistory;

    public ActionSettingsToHistory(boolean favouriteHistory) {
        this.favouriteHistory = favouriteHistory;
    }

    @Override // navigation.NavigationAction
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("favouriteHistory", this.favouriteHistory);
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on favouriteHistory, matching hashCode, so two actions with the
        // same flag are interchangeable.
        return (other instanceof ActionSettingsToHistory) && this.favouriteHistory == ((ActionSettingsToHistory) other).favouriteHistory;
    }

    @Override // navigation.NavigationAction
    public final int getActionId() {
        return 2131361883;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.favouriteHistory);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("ActionSettingsToHistory(favouriteHistory="), this.favouriteHistory, ')');
    }
}
