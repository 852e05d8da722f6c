// Stand-in for a shrunk string helper (Kotlin's concatenation helper as R8 placed it): f(a, b) = b + a, g(a, b) = a + b.
package com.google.android.gms.internal.ads;

public final class C0_2 {
    public static String f(Object value, String prefix) {
        return prefix + value;
    }

    public static String g(String prefix, Object value) {
        return prefix + value;
    }
}
