/*
 * Runnable tied to the splash screen, with mode selecting its work. Mode 0 is a polling step that,
 * on each of the first 20 runs, either navigates home once both shouldNavigate and consentChecked
 * are set or reposts the splash's proceedRunnable one second later. After 20 runs it forces both
 * flags and navigates. Mode 1 starts the consent check; every other mode only requires a non-null
 * splash.
 */
package app.flow;

import android.os.Handler;
import android.util.Log;

import checks.NullChecks;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome.Splash;

public final class SplashTimerRunnable implements Runnable {
    public final int mode;
    public final Splash splash;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                Splash splash = this.splash;
                NullChecks.checkNotNullParameter(splash, "this$0");
                // The counter limits how many times the step reposts. For example, at 19 it is
                // raised to 20 and one more check runs; at 20 the code falls through to the forced
                // navigation.
                int i = splash.consentCheckCount;
                Handler handler = splash.handler;
                if (i < 20) {
                    splash.consentCheckCount++;
                    try {
                        if (splash.shouldNavigate && splash.consentChecked) {
                            // Removing pending proceedRunnable posts first keeps at most one
                            // queued. Navigation then cannot be followed by a stale retry, and a
                            // repost cannot stack duplicates.
                            handler.removeCallbacks(splash.proceedRunnable);
                            splash.navigateToHome();
                        } else {
                            handler.removeCallbacks(splash.proceedRunnable);
                            handler.postDelayed(splash.proceedRunnable, 1000L);
                        }
                        return;
                    } catch (Exception e) {
                        Log.e("AdsInformation", String.valueOf(e.getMessage()));
                        return;
                    }
                }
                // Once retries run out, both flags are set so later checks see the splash as done,
                // and navigation proceeds anyway.
                splash.consentChecked = true;
                splash.shouldNavigate = true;
                handler.removeCallbacks(splash.proceedRunnable);
                splash.navigateToHome();
                return;
            case 1:
                Splash splash2 = this.splash;
                NullChecks.checkNotNullParameter(splash2, "this$0");
                splash2.checkConsentStatus();
                return;
            case 2:
                NullChecks.checkNotNullParameter(this.splash, "this$0");
                return;
            case 3:
                NullChecks.checkNotNullParameter(this.splash, "this$0");
                return;
            case 4:
                NullChecks.checkNotNullParameter(this.splash, "this$0");
                return;
            case 5:
                NullChecks.checkNotNullParameter(this.splash, "this$0");
                return;
            case 6:
                NullChecks.checkNotNullParameter(this.splash, "this$0");
                return;
            default:
                NullChecks.checkNotNullParameter(this.splash, "this$0");
                return;
        }
    }

    public SplashTimerRunnable(Splash splash, int i) {
        this.mode = i;
        this.splash = splash;
    }
}
