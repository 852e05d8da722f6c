// Stand-in for the measurement SDK's shrunk service wrapper (zzef): f queues a task; the others read at once.
package com.google.android.gms.internal.measurement;

public class a0_2 {
    public final java.util.concurrent.Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor();

    public void f(Runnable task) {
        executor.execute(task);
    }

    public java.util.Map e(String origin, String prefix, boolean includeInternal) {
        return new java.util.HashMap();
    }

    public java.util.List d(String name, String prefix) {
        return new java.util.ArrayList();
    }

    public int a(String origin) {
        return 25;
    }

    public long b() {
        return System.currentTimeMillis();
    }
}
