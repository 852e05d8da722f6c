package configclient;

import remoteconfig.SettingsBuilder;

/** Stand-in for Firebase Remote Config (not served): the client's settings (FirebaseRemoteConfigSettings). */
public final class ConfigSettings {
    public final long minimumFetchInterval;

    public ConfigSettings(SettingsBuilder builder) {
        this.minimumFetchInterval = builder.minimumFetchInterval;
    }
}
