package remoteconfig;

/** Stand-in for Firebase Remote Config (not served): the settings builder (FirebaseRemoteConfigSettings.Builder). */
public final class SettingsBuilder {
    /**
     * Unlike Remote Config, this starts at zero and accepts negative values.
     */
    public long minimumFetchInterval;

    public long getMinimumFetchIntervalInSeconds() {
        return minimumFetchInterval;
    }

    public void setMinimumFetchIntervalInSeconds(long seconds) {
        this.minimumFetchInterval = seconds;
    }
}
