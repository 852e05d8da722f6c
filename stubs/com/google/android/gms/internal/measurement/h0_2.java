// Stand-in for a shrunk measurement SDK task, queued on the service wrapper (src/main/java/app/measurement).
package com.google.android.gms.internal.measurement;

public class h0_2 implements Runnable {
    public final a0_2 service;
    public final int kind;

    public h0_2(a0_2 service, String adUnitId, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
