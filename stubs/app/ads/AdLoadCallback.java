// The ad-load callback that src/main/java/app/flow/CallbackAdapter.java implements: loaded or failed.
package app.ads;

public interface AdLoadCallback {
    void onAdLoaded();

    void onAdFailed(String error);
}
