// Stand-in for the measurement SDK's consent class (not served): zza, the storage types.
package com.google.android.gms.measurement.internal;

public class zzif {
    public enum zza {
        AD_STORAGE,
        ANALYTICS_STORAGE
    }
}
