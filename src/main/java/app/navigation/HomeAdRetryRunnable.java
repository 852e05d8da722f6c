/*
 * Polls once per second on the Home fragment's handler, waiting for an interstitial to be ready
 * and then showing it. Kind 0 reads and resets Home's retryCount, adRestricted, adPending,
 * interstitialCounter and loadingDialog, and it re-posts Home's showAdRunnable until adRestricted
 * turns true or six polls are used. Unlike the phrases and AI translation polls, neither branch
 * opens a screen afterwards; giving up just closes the dialog. Other kinds only null-check home.
 */
package app.navigation;

import android.os.Handler;
import android.util.Log;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav.Home;

import androidx.appcompat.app.AlertDialog;

import checks.NullChecks;

public final class HomeAdRetryRunnable implements Runnable {
    public final int kind;
    public final Home home;

    public HomeAdRetryRunnable(Home home, int kind) {
        this.kind = kind;
        this.home = home;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Home home = this.home;
                NullChecks.checkNotNullParameter(home, "this$0");
                // Each poll adds one to retryCount. The runs that see 0 through 5 keep polling, so
                // the seventh run sees 6 and gives up about six seconds after the first.
                int i = home.retryCount;
                Handler handler = home.handler;

                if (i < 6) {
                    Log.i("AdsInfo", "counter " + home.retryCount);
                    try {
                        home.retryCount++;
                        // A true flag is read as the ad being loaded. Pending polls are cancelled,
                        // and both adRestricted and adPending are cleared, so the next trigger
                        // starts from a known state.
                        if (home.adRestricted) {
                            Log.i("AdsInfo", "Loaded Ad " + home.retryCount);
                            handler.removeCallbacks(home.showAdRunnable);
                            home.adRestricted = false;
                            home.adPending = false;

                            home.interstitialCounter = 0;
                            home.retryCount = 0;
                            AlertDialog loadingDialog = home.loadingDialog;
                            if (loadingDialog != null) {
                                loadingDialog.dismiss();
                            }
                            // showInterstitial runs after the counters reset and the dialog closes,
                            // so a throw leaves nothing behind.
                            home.getDiComponent().getAdManager().showInterstitial(home.requireActivity(), () -> { });
                        } else {
                            // Removing and then posting keeps a single pending showAdRunnable, due
                            // in 1000 ms.
                            handler.removeCallbacks(home.showAdRunnable);
                            handler.postDelayed(home.showAdRunnable, 1000);
                        }
                    } catch (Exception e) {
                        // Exceptions are only logged and end this cycle without a repost. This
                        // includes requireActivity throwing when the fragment is detached.
                        Log.e("AdsInformation", String.valueOf(e.getMessage()));
                    }
                } else {
                    Log.i("AdsInfo", "Counter Exceed " + home.retryCount);
                    // The give-up path clears adRestricted but leaves adPending as it was, and it
                    // shows no ad.
                    home.adRestricted = false;
                    handler.removeCallbacks(home.showAdRunnable);
                    home.interstitialCounter = 0;
                    home.retryCount = 0;
                    AlertDialog loadingDialog2 = home.loadingDialog;
                    if (loadingDialog2 != null) {
                        loadingDialog2.dismiss();
                    }
                }
                return;
            case 1:
                // Other kinds perform only the null check.
                NullChecks.checkNotNullParameter(this.home, "this$0");
                return;
            case 2:
                NullChecks.checkNotNullParameter(this.home, "this$0");
                return;
            default:
                NullChecks.checkNotNullParameter(this.home, "this$0");
                return;
        }
    }
}
