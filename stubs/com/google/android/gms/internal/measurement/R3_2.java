// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (a measurement flag set check.)
package com.google.android.gms.internal.measurement;

public class R3_2 {
    public static void a() {
    }
}
