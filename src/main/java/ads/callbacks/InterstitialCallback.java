/*
 * Only onDismissed is required, so a failure to show is ignored unless onFailedToShow is
 * overridden.
 */
package ads.callbacks;

/**
 * End of a shown interstitial. A lambda stands for onDismissed alone.
 */
public interface InterstitialCallback {
    void onDismissed();

    default void onFailedToShow() {
    }
}
