// The interstitial-result callback that src/main/java/app/navigation/CallbackAdapter.java implements
// (kind 0 is the phrases screen's interstitial callback): ready, closed, skipped.
package ads;

public interface AdEventCallback {
    void onAdReady();

    void onAdClosed();

    void onAdSkipped();
}
