/*
 * Immutable value holding the fromSplash flag read from a navigation Bundle, with equality, hash
 * and text depending on that flag alone.
 */
package app.ui.navigation;


import android.os.Bundle;

import checks.NullChecks;

import androidx.navigation.NavArgs;

public final class LanguagesArgs implements NavArgs {
    public final boolean fromSplash;

    public LanguagesArgs(boolean fromSplash) {
        this.fromSplash = fromSplash;
    }

    public static final LanguagesArgs fromBundle(Bundle bundle) {
        NullChecks.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(LanguagesArgs.class.getClassLoader());
        // Unlike HistoryFragmentArgs, a missing key defaults to true: an empty Bundle gives
        // fromSplash=true, whereas the arguments from ActionSettingsToLanguages give false.
        return new LanguagesArgs(bundle.containsKey("fromSplash") ? bundle.getBoolean("fromSplash") : true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LanguagesArgs) && this.fromSplash == ((LanguagesArgs) other).fromSplash;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.fromSplash);
    }

    @Override
    public final String toString() {
        return "LanguagesArgs(fromSplash=" + this.fromSplash + ')';
    }
}
