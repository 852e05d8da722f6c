// Stand-in for datatransport's CctBackendFactory (artifact transport-backend-cct, not in the build), typed
// with the shrunk backend names src/main/java/transport uses.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    /**
     * The context is ignored here, while the real factory builds its backend from the creation
     * context.
     */
    public R2.g create(R2.b_2 creationContext) {
        return new R2.g();
    }
}
