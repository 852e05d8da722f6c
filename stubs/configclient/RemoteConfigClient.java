package configclient;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

import configinternal.ConfigCache;
import configinternal.ConfigSnapshot;
import configinternal.ConfigValue;
import configinternal.FetchHandler;

/**
 * Stand-in for Firebase Remote Config (not served): the client (FirebaseRemoteConfig). It keeps the app's defaults, the last fetched config and the active
 * one; a value comes from the active config, else from the defaults, else it is empty (0). No work here
 * waits on a network, so its executor runs each task at once.
 */
public final class RemoteConfigClient {
    public final Context context;
    public final Executor executor = Runnable::run;
    public final ConfigCache defaultsCache = new ConfigCache();
    public final ConfigCache activatedCache = new ConfigCache();
    public final FetchHandler fetchHandler;

    RemoteConfigClient(Context context) {
        this.context = context;
        this.fetchHandler = new FetchHandler(context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE));
    }

    /** Makes the last fetched config the active one; false when nothing has been fetched. */
    public Task<Boolean> activate() {
        ConfigSnapshot fetched = fetchHandler.fetchedCache.peek();
        if (fetched == null) {
            return Tasks.forResult(false);
        }
        // Unlike Remote Config, which answers false when the fetch is no newer than the active
        // config, this activates the same fetch again on every call and answers true.
        activatedCache.putConfig(fetched);
        return Tasks.forResult(true);
    }

    public ConfigValue getValue(String key) {
        String value = activatedCache.getString(key);
        return new ConfigValue(value != null ? value : defaultsCache.getString(key));
    }
}
