/*
 * Immutable value holding the favouriteHistory flag read back from a navigation Bundle under the
 * key that ActionSettingsToHistory writes; equality, hash and text depend on that flag alone.
 */
package app.ui.navigation;


import android.os.Bundle;

import checks.NullChecks;

import androidx.navigation.NavArgs;

public final class HistoryFragmentArgs implements NavArgs {
    public final boolean favouriteHistory;

    public HistoryFragmentArgs(boolean favouriteHistory) {
        this.favouriteHistory = favouriteHistory;
    }

    public static final HistoryFragmentArgs fromBundle(Bundle bundle) {
        NullChecks.checkNotNullParameter(bundle, "bundle");
        // Setting the class loader first lets the Bundle unparcel its contents with this app's
        // classes before any read.
        bundle.setClassLoader(HistoryFragmentArgs.class.getClassLoader());
        // A missing key yields false, so an empty Bundle gives favouriteHistory=false.
        return new HistoryFragmentArgs(bundle.containsKey("favouriteHistory") ? bundle.getBoolean("favouriteHistory") : false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof HistoryFragmentArgs) && this.favouriteHistory == ((HistoryFragmentArgs) other).favouriteHistory;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.favouriteHistory);
    }

    @Override
    public final String toString() {
        return "HistoryFragmentArgs(favouriteHistory=" + this.favouriteHistory + ')';
    }
}
