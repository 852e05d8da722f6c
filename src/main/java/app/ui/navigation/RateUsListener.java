/*
 * Handles a rating change from the Settings screen, acting only when the user moved the bar. A
 * rating of 4 or more opens the store listing for this app's package through a VIEW intent, and a
 * lower one shows a thank-you message; both paths then dismiss Settings.rateUsDialog when it is
 * set.
 */
package app.ui.navigation;

import app.translation.util.ErrorLogger;

import app.di.ServiceLocator;

import checks.NullChecks;

import android.content.Intent;
import android.net.Uri;
import android.widget.RatingBar;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.Settings;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;


public final class RateUsListener implements RatingBar.OnRatingBarChangeListener {
    public final Settings settings;

    public RateUsListener(Settings settings) {
        this.settings = settings;
    }

    @Override // android.widget.RatingBar.OnRatingBarChangeListener
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        Settings settings = this.settings;
        NullChecks.checkNotNullParameter(settings, "this$0");
        // Ratings set from code arrive with fromUser false and are ignored.
        if (fromUser) {
            // The threshold is inclusive: 4.0 opens the store, while 3.5 only shows the message.
            if (rating >= 4.0f) {
                FragmentActivity activity = settings.requireActivity();
                ServiceLocator registry = ServiceLocator.instance;
                // A failed launch, such as ActivityNotFoundException when nothing handles the
                // link, is logged under "rateUs", and the dialog is still dismissed.
                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                } catch (Exception e) {
                    ErrorLogger.logException("rateUs", e);
                }
                // rateUsDialog may be null, in which case there is nothing to dismiss.
                Dialog dialog = settings.rateUsDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            }
            settings.showMessage("Thanks for rating us");
            Dialog dialog2 = settings.rateUsDialog;
            if (dialog2 != null) {
                dialog2.dismiss();
            }
        }
    }
}
