/*
 * Sends all three load outcomes through finished, so loaded, preloaded and failed are handled
 * alike apart from the logged text.
 */
package adcallback;

import android.util.Log;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome.Splash;

import ads.callbacks.NativeLoadCallback;

/**
 * The result of an interstitial load. Kind 21 is the splash's: whatever the result, the splash may
 * move on once its timer allows. The other kinds only log.
 */
public final class AdLoadCallback implements NativeLoadCallback {
    public final int kind;
    public final Object target;

    public AdLoadCallback(int kind) {
        // Kinds other than 21 never read target, so they can leave it null.
        this(kind, null);
    }

    public AdLoadCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAdLoaded() {
        finished("loaded");
    }

    @Override
    public void onPreloaded() {
        finished("preloaded");
    }

    @Override
    public void onAdFailedToLoad(String adError) {
        finished(adError);
    }

    private void finished(String result) {
        Log.d("AdsInformation", "interstitial " + kind + ": " + result);
        // For kind 21, target must be the Splash: another type throws ClassCastException, and null
        // throws NullPointerException on the field write.
        if (kind == 21) {
            ((Splash) target).shouldNavigate = true;
        }
    }
}
