package com.google.android.gms.internal.measurement;

/** Stand-in for a Google Play services internal (not served): the consent form's web delegate, which is not rebuilt. */
public final class D1_2 {
    public D1_2(int kind, Object first, Object second, boolean flag) {
    }
}
