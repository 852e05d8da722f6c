/*
 * Only onAdLoaded is abstract; ConversationManager reports its refusals through onAdFailedToLoad,
 * which does nothing unless overridden.
 */
package ads.callbacks;

/**
 * Result of a banner or native ad load. A lambda stands for onAdLoaded alone.
 */
public interface NativeAdCallback {
    void onAdLoaded();

    default void onAdImpression() {
    }

    default void onAdFailedToLoad(String adError) {
    }
}
