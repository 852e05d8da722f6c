package configinternal;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Firebase Remote Config (not served): the builder of a set of config values. */
public final class ConfigSnapshotBuilder {
    public JSONObject configsJson = new JSONObject();

    ConfigSnapshotBuilder() {
    }

    public ConfigSnapshot build() throws JSONException {
        return new ConfigSnapshot(new JSONObject(configsJson.toString()));
    }
}
