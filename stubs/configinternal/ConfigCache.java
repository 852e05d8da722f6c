package configinternal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in for Firebase Remote Config (not served): a cache of one set of config values (defaults, fetched or active), kept in memory. */
public final class ConfigCache {
    private volatile ConfigSnapshot snapshot;

    public Task<ConfigSnapshot> putConfig(ConfigSnapshot snapshot) {
        this.snapshot = snapshot;
        return Tasks.forResult(snapshot);
    }

    public Task<ConfigSnapshot> load() {
        return Tasks.forResult(snapshot);
    }

    public ConfigSnapshot peek() {
        return snapshot;
    }

    public String getString(String key) {
        ConfigSnapshot current = snapshot;
        return current != null && current.configs.has(key) ? current.configs.optString(key) : null;
    }
}
