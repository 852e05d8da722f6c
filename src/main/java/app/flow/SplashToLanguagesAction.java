/*
 * Navigation action that carries one fromSplash flag. getArguments packs the flag into a Bundle
 * under the key "fromSplash". equals and hashCode depend only on that flag, so two actions with
 * the same value compare equal, and getActionId always returns the same fixed id.
 */
package app.flow;

import androidx.navigation.NavDirections;

import android.os.Bundle;

public final class SplashToLanguagesAction implements NavDirections {
    public final boolean fromSplash;

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        // A new Bundle is built on each call, so changes a caller makes to one result do not
        // affect later calls.
        Bundle bundle = new Bundle();
        bundle.putBoolean("fromSplash", this.fromSplash);
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        return 2131361888;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.fromSplash);
    }

    public SplashToLanguagesAction(boolean fromSplash) {
        this.fromSplash = fromSplash;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including null, compares unequal; two instances match exactly when their
        // flags match.
        return (obj instanceof SplashToLanguagesAction) && this.fromSplash == ((SplashToLanguagesAction) obj).fromSplash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ActionSplashFragmentToLanguages(fromSplash=" + this.fromSplash + ')';
    }
}
