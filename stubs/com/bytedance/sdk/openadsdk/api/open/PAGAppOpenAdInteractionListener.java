// Stand-in for Pangle's app-open interaction listener (Pangle SDK is not served), as the copied GMA Pangle
// adapter piece in src/main/java/app/dalnobex/DelegatingCallback.kt implements it.
package com.bytedance.sdk.openadsdk.api.open;

public interface PAGAppOpenAdInteractionListener {
    void onAdClicked();

    void onAdDismissed();

    void onAdShowed();
}
