// Stand-in for a shrunk Google Mobile Ads internal marker interface.
package com.google.android.gms.ads.internal.util;

public interface zzbv {
}
