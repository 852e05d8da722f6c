package configinternal;

import java.util.concurrent.Callable;

import configclient.ConfigSettings;
import configclient.RemoteConfigClient;

/** Stand-in for Firebase Remote Config (not served): applying the client's settings: the minimum fetch interval is stored for later fetches. */
public final class SettingsUpdateTask implements Callable<Void> {
    private final RemoteConfigClient client;
    private final ConfigSettings settings;

    public SettingsUpdateTask(RemoteConfigClient client, int kind, ConfigSettings settings) {
        this.client = client;
        this.settings = settings;
    }

    @Override
    public Void call() {
        // Only the minimum interval is stored, while Remote Config also stores the fetch timeout.
        client.fetchHandler.metadataStore.preferences.edit()
                .putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchInterval).apply();
        return null;
    }
}
