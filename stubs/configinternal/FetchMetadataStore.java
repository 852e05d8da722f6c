package configinternal;

import android.content.SharedPreferences;

/** Stand-in for Firebase Remote Config (not served): the stored fetch settings and fetch times. */
public final class FetchMetadataStore {
    public final SharedPreferences preferences;

    FetchMetadataStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
