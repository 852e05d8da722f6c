// Stand-in for a shrunk Google Mobile Ads internal (src/main/java/background/BackgroundTask.kt): zza(url) sends a ping.
package com.google.android.gms.ads.internal.util.client;

public class zzr {
    public zzr(Object context) {
    }

    public void zza(String url) {
    }
}
