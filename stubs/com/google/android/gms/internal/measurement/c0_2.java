// Stand-in for a shrunk measurement SDK task, queued on the service wrapper (src/main/java/app/measurement).
package com.google.android.gms.internal.measurement;

public class c0_2 implements Runnable {
    public final a0_2 service;
    public final int kind;

    public c0_2(a0_2 service, android.os.Bundle bundle, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
