// Stand-in for the measurement SDK's trigger uri parcel (not served): a the uri.
package com.google.android.gms.measurement.internal;

public class zzmh {
    public String a;
}
