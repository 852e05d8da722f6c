// Stand-in for the shrunk measurement SDK task that reads one value into a result receiver (src/main/java/app/measurement).
package com.google.android.gms.internal.measurement;

public class i0_2 implements Runnable {
    public final a0_2 service;
    public final M_2 receiver;
    public final int kind;

    public i0_2(a0_2 service, M_2 receiver, int kind) {
        this.service = service;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        receiver.put(new android.os.Bundle());
    }
}
