// Stand-in for the measurement SDK's init parameters (not served), as the copied library code in src/main/java uses it; only those members.
package com.google.android.gms.internal.measurement;

public class zzdd {
    public String e;
    public android.os.Bundle g;
}
