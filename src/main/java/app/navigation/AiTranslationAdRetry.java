/*
 * Polls once per second for an interstitial ad to be ready before the AI translation fragment
 * opens the selected feature. Only kind 0 does work. It reads and updates the fragment's
 * retryCount, adRestricted, interstitialCounter and loadingDialog, and it re-posts the fragment's
 * showAdRunnable on the fragment's handler until adRestricted turns true or six polls are used.
 * Either way it ends by calling onFeatureSelected. The other kinds only check the fragment
 * reference for null.
 */
package app.navigation;

import android.os.Handler;
import android.util.Log;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav.AiTranslation;

import androidx.appcompat.app.AlertDialog;

import checks.NullChecks;

public final class AiTranslationAdRetry implements Runnable {
    public final int kind;
    public final AiTranslation translation;

    public AiTranslationAdRetry(AiTranslation translation, int kind) {
        this.kind = kind;
        this.translation = translation;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AiTranslation translation = this.translation;
                NullChecks.checkNotNullParameter(translation, "this$0");
                // Each poll adds one to retryCount. Starting from 0, runs that see 0 through 5
                // keep polling, and the seventh run sees 6 and takes the give-up branch.
                int i = translation.retryCount;
                Handler handler = translation.handler;

                if (i < 6) {
                    Log.i("AdsInfo", "counter " + translation.retryCount);
                    try {
                        translation.retryCount++;

                        // A true adRestricted is taken as the ad being loaded, as the log line
                        // says. Pending polls are cancelled, the feature opens and the counters
                        // return to 0, so the next selection starts a fresh cycle.
                        if (translation.adRestricted) {
                            Log.i("AdsInfo", "Loaded Ad " + translation.retryCount);
                            handler.removeCallbacks(translation.showAdRunnable);
                            translation.onFeatureSelected();
                            translation.interstitialCounter = 0;
                            translation.retryCount = 0;
                            AlertDialog loadingDialog = translation.loadingDialog;
                            if (loadingDialog != null) {
                                loadingDialog.dismiss();
                            }
                        } else {
                            // Removing before posting keeps at most one pending showAdRunnable on
                            // the handler, each with a fresh 1000 ms delay.
                            handler.removeCallbacks(translation.showAdRunnable);
                            handler.postDelayed(translation.showAdRunnable, 1000);
                        }
                    } catch (Exception e) {
                        // An exception in the polling step is only logged, and this path schedules
                        // no further poll.
                        Log.e("AdsInformation", String.valueOf(e.getMessage()));
                    }
                } else {
                    Log.i("AdsInfo", "Counter Exceed " + translation.retryCount);
                    // Out of attempts: the flag is cleared, pending polls are cancelled and the
                    // state is reset. The feature then opens without an ad.
                    translation.adRestricted = false;
                    handler.removeCallbacks(translation.showAdRunnable);
                    translation.interstitialCounter = 0;
                    translation.retryCount = 0;
                    AlertDialog loadingDialog2 = translation.loadingDialog;
                    if (loadingDialog2 != null) {
                        loadingDialog2.dismiss();
                    }
                    translation.onFeatureSelected();
                }
                return;
            case 1:
                // Kinds 1, 2 and any other value only perform the null check.
                NullChecks.checkNotNullParameter(this.translation, "this$0");
                return;
            case 2:
                NullChecks.checkNotNullParameter(this.translation, "this$0");
                return;
            default:
                NullChecks.checkNotNullParameter(this.translation, "this$0");
                return;
        }
    }
}
