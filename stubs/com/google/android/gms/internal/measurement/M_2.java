// Stand-in for the measurement SDK's shrunk blocking result receiver: x(timeout) waits for the bundle,
// y(type, bundle) reads its value as that type.
package com.google.android.gms.internal.measurement;

public class M_2 {
    private final java.util.concurrent.CountDownLatch latch = new java.util.concurrent.CountDownLatch(1);
    private android.os.Bundle bundle;

    public void put(android.os.Bundle value) {
        bundle = value;
        latch.countDown();
    }

    public android.os.Bundle x(long timeoutMillis) {
        try {
            latch.await(timeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return bundle;
    }

    public static Object y(Class type, android.os.Bundle bundle) {
        Object value = bundle == null ? null : bundle.get("r");
        return type.isInstance(value) ? value : null;
    }
}
