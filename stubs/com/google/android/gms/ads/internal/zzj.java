// Stand-in for a shrunk library type, as the copied library code in src/main/java/app/dalnobex/DelegatingCallback.kt (an R8-merged class) uses it; only those members.
package com.google.android.gms.ads.internal;

public class zzj {
    public final Reporter h = new Reporter();

    public static class Reporter {
        public void zze(int event, long elapsedMillis, String sessionId) {
        }

        public void zzd(int event, long elapsedMillis) {
        }
    }
}
