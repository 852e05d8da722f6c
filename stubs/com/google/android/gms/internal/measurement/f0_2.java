// Stand-in for the shrunk measurement SDK task that logs an event (src/main/java/app/measurement).
package com.google.android.gms.internal.measurement;

public class f0_2 implements Runnable {
    public final a0_2 service;
    public final String origin;
    public final String name;
    public final android.os.Bundle params;
    public final int kind;

    public f0_2(a0_2 service, String origin, String name, android.os.Bundle params, int kind) {
        this.service = service;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
