/*
 * Waits in one-second steps on the phrases fragment's handler for an interstitial to be ready
 * before opening the clicked phrase. Kind 0 uses the fragment's retryCount, adRestricted,
 * interstitialCounter, loadingDialog and showAdRunnable as shared state. CallbackAdapter with kind
 * 0 sets adRestricted when the ad loads, preloads or fails. After a ready ad, or after six polls
 * without one, this runnable resets the counters, closes the loading dialog and calls
 * onPhraseClicked; other kinds only check the fragment for null.
 */
package app.navigation;

import android.os.Handler;
import android.util.Log;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav.PhrasesFragment;

import androidx.appcompat.app.AlertDialog;

import checks.NullChecks;

public final class PhrasesAdRetryRunnable implements Runnable {

    public final int kind;

    public final PhrasesFragment fragment;

    public PhrasesAdRetryRunnable(PhrasesFragment phrasesFragment, int kind) {

        this.kind = kind;
        this.fragment = phrasesFragment;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PhrasesFragment fragment = this.fragment;
                NullChecks.checkNotNullParameter(fragment, "this$0");
                // Example: retryCount is 0 on the first run. The runs seeing 0 through 5 poll and
                // raise it to 6, so the seventh run enters the give-up branch.
                int i = fragment.retryCount;
                Handler handler = fragment.handler;

                if (i < 6) {
                    Log.i("AdsInfo", "counter " + fragment.retryCount);
                    try {
                        fragment.retryCount++;

                        // On success adRestricted keeps its value; only the give-up branch sets it
                        // back to false.
                        if (fragment.adRestricted) {
                            Log.i("AdsInfo", "Loaded Ad " + fragment.retryCount);
                            handler.removeCallbacks(fragment.showAdRunnable);
                            fragment.interstitialCounter = 0;
                            fragment.retryCount = 0;
                            AlertDialog loadingDialog = fragment.loadingDialog;
                            if (loadingDialog != null) {
                                loadingDialog.dismiss();
                            }
                            // The loaded interstitial is shown, then the phrases open under it.
                            fragment.getDiComponent().getAdManager().showInterstitial(fragment.requireActivity(), () -> { });
                            fragment.onPhraseClicked();
                        } else {
                            // No ad yet: any pending showAdRunnable is replaced with one due in
                            // 1000 ms.
                            handler.removeCallbacks(fragment.showAdRunnable);
                            handler.postDelayed(fragment.showAdRunnable, 1000);
                        }
                    } catch (Exception e) {
                        // An exception, such as requireActivity on a detached fragment, is only
                        // logged. onPhraseClicked is then skipped if it had not yet run, and
                        // nothing is reposted.
                        Log.e("AdsInformation", String.valueOf(e.getMessage()));
                    }
                } else {
                    Log.i("AdsInfo", "Counter Exceed " + fragment.retryCount);
                    fragment.adRestricted = false;
                    handler.removeCallbacks(fragment.showAdRunnable);
                    fragment.interstitialCounter = 0;
                    fragment.retryCount = 0;
                    AlertDialog loadingDialog2 = fragment.loadingDialog;
                    if (loadingDialog2 != null) {
                        loadingDialog2.dismiss();
                    }
                    // The phrase opens without an ad once the attempts run out.
                    fragment.onPhraseClicked();
                }
                return;
            case 1:
                // Kinds other than 0 do nothing beyond the null check.
                NullChecks.checkNotNullParameter(this.fragment, "this$0");
                return;
            case 2:
                NullChecks.checkNotNullParameter(this.fragment, "this$0");
                return;
            default:
                NullChecks.checkNotNullParameter(this.fragment, "this$0");
                return;
        }
    }
}
