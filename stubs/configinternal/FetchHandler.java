package configinternal;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** Stand-in for Firebase Remote Config (not served): the fetch handler: its settings, headers, the fetched config and the executor fetches run on. */
public final class FetchHandler {
    /** Twelve hours, Remote Config's default minimum fetch interval, in seconds. */
    public static final long defaultMinimumFetchInterval = 43200L;

    public final FetchMetadataStore metadataStore;
    public final Map<String, String> customHeaders = new HashMap<>();
    public final ConfigCache fetchedCache = new ConfigCache();
    public final Executor executor = Runnable::run;

    public FetchHandler(SharedPreferences preferences) {
        this.metadataStore = new FetchMetadataStore(preferences);
    }
}
