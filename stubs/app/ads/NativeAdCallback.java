// The ad callback that src/main/java/app/flow/CallbackAdapter.java implements (kind 0 is the splash
// banner's callback, 2 Home's, 3 the voice screen's native ad): loaded, impression, failed, shown.
package app.ads;

public interface NativeAdCallback {
    void onAdLoaded();

    void onAdImpression();

    void onAdFailed(String error);

    void onAdShown();
}
