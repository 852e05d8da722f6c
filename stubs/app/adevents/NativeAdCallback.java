// The ad-result callback that src/main/java/app/ads/AdapterHub.java implements (kind 25 is the banner
// callback of the text translation results): loaded, impression, failed with a message.
package app.adevents;

public interface NativeAdCallback {
    void onAdLoaded();

    void onAdImpression();

    void onAdFailedToLoad(String error);
}
