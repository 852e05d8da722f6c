// Stand-in for a shrunk library type, as the copied library code in src/main/java/app/dalnobex/DelegatingCallback.kt (an R8-merged class) uses it; only those members.
// (Glide's DecodeJob, R8-merged.)
package com.bumptech.glide.load.engine;

public class b_2 {
    public b_2(diskcache.DiskCacheProvider diskCacheProvider, objectpools.InstancePool pool) {
    }
}
