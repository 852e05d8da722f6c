// The ad-load callback that src/main/java/app/navigation/CallbackAdapter.java implements: loaded, impression,
// failed with a message.
package ads;

public interface NativeAdCallback {
    void onAdLoaded();

    void onAdImpression();

    void onAdFailedToLoad(String error);
}
