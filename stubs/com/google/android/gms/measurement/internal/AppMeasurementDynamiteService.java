// Stand-in for the measurement SDK's AppMeasurementDynamiteService (not served), as the copied library code in src/main/java uses it; only those members.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public U3.f0_2 a;
}
