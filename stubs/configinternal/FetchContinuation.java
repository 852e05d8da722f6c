package configinternal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import org.json.JSONObject;

import java.util.Map;

/**
 * Stand-in for Firebase Remote Config (not served): a fetch. A fetch younger than the minimum interval is reused; otherwise the backend is asked, and as
 * no Remote Config backend answers here, the template it gives has no parameters: activating it leaves the
 * app's defaults in force.
 */
public final class FetchContinuation implements Continuation<ConfigSnapshot, Task<ConfigSnapshot>> {
    private final FetchHandler handler;
    private final long minimumInterval;

    /**
     * headers and kind are not read, whereas Remote Config sends the custom headers with its fetch
     * request.
     */
    public FetchContinuation(FetchHandler handler, long minimumInterval, Map<String, String> headers, int kind) {
        this.handler = handler;
        this.minimumInterval = minimumInterval;
    }

    @Override
    public Task<ConfigSnapshot> then(Task<ConfigSnapshot> cached) {
        long now = System.currentTimeMillis();
        long lastFetch = handler.metadataStore.preferences.getLong("last_fetch_time_in_millis", -1L);
        if (cached.getResult() != null && lastFetch >= 0 && now - lastFetch < minimumInterval * 1000L) {
            return cached;
        }
        handler.metadataStore.preferences.edit().putLong("last_fetch_time_in_millis", now).apply();
        return handler.fetchedCache.putConfig(new ConfigSnapshot(new JSONObject()));
    }
}
