/*
 * Passes consent SDK outcomes from the holder on to the splash callback. A failed form load still
 * reports whether ads may be requested. An initialization error cancels the splash's pending retry
 * and goes straight to ads. A status update stores the form before notifying the callback. When
 * the holder has no callback, the callback steps are skipped.
 */
package app.consent;

import android.util.Log;

import checks.NullChecks;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome.Splash;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome.SplashConsentCallback;

import consentsdk.ConsentFormData;

import consentmanager.ConsentHolder;

import errors.ConsentError;

import forms.ConsentFormFailureListener;
import forms.ConsentStatusListener;

public final class ConsentFormListener implements ConsentFormFailureListener, ConsentStatusListener {

    public final ConsentHolder consentHolder;

    public ConsentFormListener(ConsentHolder consentHolder) {
        this.consentHolder = consentHolder;
    }

    @Override
    public void onConsentFormLoadFailure(ConsentError error) {

        ConsentHolder ConsentHolder = consentHolder;

        SplashConsentCallback splashConsentCallback = (SplashConsentCallback) ConsentHolder.callback;

        if (splashConsentCallback != null) {
                splashConsentCallback.onAdsLoaded(ConsentHolder.canRequestAds());
            }

        Log.e("consent_tag", "Consent Form Load t o Fail: " + error.message + " :: " + error.code);

    }

    public void onInitializationError(ConsentError error) {

        ConsentHolder consentHolder = this.consentHolder;

        String message = error.message;
        Log.e("consent_tag", "initializationError: " + message);

        SplashConsentCallback callback = (SplashConsentCallback) consentHolder.callback;
         if (callback != null) {
                NullChecks.checkExpression(message, "getMessage(...)");
                Splash splash = callback.splash;
                // The pending retry runnable is removed first, so it cannot fire after this path
                // has already moved on to ads.
                splash.handler.removeCallbacks(splash.retryRunnable);
                splash.proceedToAds();
            }
    }

    @Override
    public void onConsentStatusUpdated(ConsentFormData status) {

        // The form is stored on the holder before the callback hears it was shown, so reading
        // holder.consentForm from that callback gives the new form.
        consentHolder.consentForm = status;

        SplashConsentCallback splashConsentCallback =
                (SplashConsentCallback) consentHolder.callback;

        if (splashConsentCallback != null) {
            splashConsentCallback.onConsentFormShown();
        }
    }
}
