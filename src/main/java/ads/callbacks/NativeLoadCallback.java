/*
 * Only onAdLoaded is abstract; InterstitialLoadListener passes a failure's message to
 * onAdFailedToLoad, which does nothing unless overridden.
 */
package ads.callbacks;

/**
 * Result of an interstitial load. onPreloaded: an interstitial was already loaded, so none is
 * requested. A lambda stands for onAdLoaded alone.
 */
public interface NativeLoadCallback {
    void onAdLoaded();

    default void onPreloaded() {
    }

    default void onAdFailedToLoad(String adError) {
    }
}
