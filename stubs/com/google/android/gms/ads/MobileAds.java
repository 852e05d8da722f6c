// Stand-in for Google Mobile Ads' MobileAds (the SDK is not served in a version with the members the app calls).
// There is no ad server here, so initializing has nothing to set up.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context) {
    }
}
