package com.google.mlkit.common.sdkinternal;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for ML Kit's task executor under its shrunk name: c() is the one background worker
 * thread that every detector runs its work on.
 */
public final class a_2 {
    private static final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "mlkit-worker");
        thread.setDaemon(true);
        return thread;
    });

    private a_2() {
    }

    public static Executor c() {
        return worker;
    }
}
