package configinternal;

import org.json.JSONObject;

/** Stand-in for Firebase Remote Config (not served): a set of config values (ConfigContainer). */
public final class ConfigSnapshot {
    final JSONObject configs;

    ConfigSnapshot(JSONObject configs) {
        this.configs = configs;
    }

    public static ConfigSnapshotBuilder newBuilder() {
        return new ConfigSnapshotBuilder();
    }
}
