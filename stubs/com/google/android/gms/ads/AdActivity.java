// Stand-in for Google Mobile Ads' AdActivity, the activity a real full-screen ad shows in. The app only
// tests whether the current activity is one; the stand-in ads show without an activity of their own.
package com.google.android.gms.ads;

import android.app.Activity;

public class AdActivity extends Activity {
}
