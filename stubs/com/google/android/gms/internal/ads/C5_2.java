// Stand-in for a shrunk Google Mobile Ads internal that holds a listener in c; only the member copied code uses.
package com.google.android.gms.internal.ads;

public class C5_2 {
    public Object c;
}
