/*
 * Caches transport backends by name. The first request for a name asks the factory registry for a
 * CctBackendFactory, builds the backend from the stored config fields plus the name, and keeps it
 * in the map. Later requests return the kept instance.
 */
package transport;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.gms.internal.measurement.D1_2;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap backends;
    public final D1_2 factoryRegistry;
    public final R2.d_2 config;

    public BackendRegistry(Context context, R2.d_2 config) {
        D1_2 backendFactories = new D1_2(context, false, 7);
        this.backends = new HashMap();
        this.factoryRegistry = backendFactories;
        this.config = config;
    }

    /**
     * synchronized makes the check, create and put steps atomic, so concurrent callers asking for
     * one name share a single backend.
     */
    public final synchronized R2.g getBackend(String backendName) {
        if (backends.containsKey(backendName)) {
            return (R2.g) this.backends.get(backendName);
        }
        CctBackendFactory factory = this.factoryRegistry.h(backendName);
        // A name with no factory returns null and is not cached, so the next call for it repeats
        // the lookup.
        if (factory == null) {
            return null;
        }
        R2.d_2 config = this.config;
        R2.g backend = factory.create(new R2.b_2(config.a, config.b, config.c, backendName));
        this.backends.put(backendName, backend);
        return backend;
    }
}
