// Stand-in for a shrunk library type, as the copied library code in src/main/java/app/dalnobex/DelegatingCallback.kt (an R8-merged class) uses it; only those members.
package com.google.android.gms.internal.ads;

public interface zzgfp {
    void zzb(Object signals);

    void zza(Throwable error);
}
