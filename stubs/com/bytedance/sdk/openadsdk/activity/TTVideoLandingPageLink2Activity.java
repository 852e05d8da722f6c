// Stand-in for the Pangle ad SDK's TTVideoLandingPageLink2Activity (not on a reachable registry). The app only names it,
// to keep its app-open ad off Pangle's ad screens; no Pangle ad runs here.
package com.bytedance.sdk.openadsdk.activity;

import android.app.Activity;

public class TTVideoLandingPageLink2Activity extends Activity {
}
