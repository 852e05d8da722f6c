// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (the supplier of flag set b4_2.)
package com.google.android.gms.internal.measurement;

public class Y3_2 {
    public static java.util.function.Supplier<b4_2> b;
}
