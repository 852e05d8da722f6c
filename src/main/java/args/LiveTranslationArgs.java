/*
 * Turns a navigation Bundle into the live translation screen's one required argument.
 */
package args;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The live translation screen's argument, as ActionHomeToLiveTranslation puts it: the feature,
 * "Text" for text recognition, anything else for image labelling.
 */
public final class LiveTranslationArgs implements NavArgs {
    public final String feature;

    public LiveTranslationArgs(String feature) {
        this.feature = feature;
    }

    public static LiveTranslationArgs fromBundle(Bundle bundle) {
        // Sets the app's class loader on the Bundle before any value is read from it.
        bundle.setClassLoader(LiveTranslationArgs.class.getClassLoader());
        String feature = bundle.getString("feature");
        // Only a missing or null feature throws; an empty string passes and, not being "Text",
        // counts as image labelling.
        if (feature == null) {
            throw new IllegalArgumentException("Required argument \"feature\" is missing and does not have an android:defaultValue");
        }
        return new LiveTranslationArgs(feature);
    }
}
