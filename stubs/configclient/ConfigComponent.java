package configclient;

import android.content.Context;

/** Stand-in for Firebase Remote Config (not served): the component that holds the app's Remote Config client. */
public final class ConfigComponent {
    private final RemoteConfigClient defaultClient;

    public ConfigComponent(Context context) {
        this.defaultClient = new RemoteConfigClient(context);
    }

    public RemoteConfigClient getDefaultClient() {
        return defaultClient;
    }
}
