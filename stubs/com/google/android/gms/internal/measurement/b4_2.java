// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (a measurement flag set.)
package com.google.android.gms.internal.measurement;

public interface b4_2 {
}
