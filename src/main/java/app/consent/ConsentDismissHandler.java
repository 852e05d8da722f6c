/*
 * Reacts to the consent form being dismissed. It first releases the splash screen, sending it to
 * ads or to home, then tells the same callback whether ads may be requested. Last, it logs either
 * the form error or the stored consent and privacy-options statuses. All state comes from the
 * shared holder, whose callback and consent info may each be null; when one is null, the step that
 * needs it is skipped or logs the null message.
 */
package app.consent;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome.Splash;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome.SplashConsentCallback;

import consentsdk.ConsentInfoStore;

import consentmanager.ConsentHolder;

import errors.ConsentError;

 public final class ConsentDismissHandler  {

    public final ConsentHolder holder;

    public ConsentDismissHandler(ConsentHolder holder) {
        this.holder = holder;
    }


    public final void onConsentFormDismissed(ConsentError error) {
        SplashConsentCallback splashConsentCallback = (SplashConsentCallback) holder.callback;
         if (splashConsentCallback != null) {
            Splash splash = splashConsentCallback.splash;
            // Both flags are written before either navigation call, so the splash state is already
            // updated when proceedToAds or navigateToHome runs.
            splash.consentReady = true;
            splash.navigating = false;

             Log.d("AdsInfo", "initConsentSdk: onConsentFormDismissed");

             if (splash.canProceed) {
                splash.proceedToAds();
            } else {
                splash.navigateToHome();
            }
        }
        SplashConsentCallback callback = (SplashConsentCallback) holder.callback;
        if (callback != null) {
            // Whether ads may be requested is reported on every dismissal, with or without an
            // error, as long as a callback is set.
            callback.onAdsLoaded(holder.canRequestAds());
        }
         Log.i("consent_tag", "consent Form Dismissed");

        if (error != null) {
            Log.e("consent_tag", "Consent Form Show to fail: " + error.message);

        } else {

            //    check Consent And Privacy Status After Form Dismissed

            Log.d("consent_tag", "check Consent And Privacy Status After Form Dismissed");

            ConsentInfoStore info = (ConsentInfoStore) holder.consentInfo;

            Integer consentStatus = null;

            if (info != null) {
                boolean canRequest;
                // consentRequested is read under the store's lock; when it is false the stored
                // preference is never read and the status is taken as 0.
                synchronized (info.lock) {
                    canRequest = info.consentRequested;
                }
                consentStatus = canRequest
                        ? info.storage.preferences.getInt("consent_status", 0)
                        : 0;
            }

            // Each test means non-null and equal to the value: 2 logs REQUIRED, 1 NOT_REQUIRED, 3
            // OBTAINED, 0 UNKNOWN. A null status, which means there is no consent info, reaches
            // the last branch, and so does any other number such as 5.
            if (!(consentStatus == null || consentStatus.intValue() != 2)) {
                Log.d("consent_tag", "consentStatus: REQUIRED");
            } else if (!(consentStatus == null || consentStatus.intValue() != 1)) {
                Log.d("consent_tag", "consentStatus: NOT_REQUIRED");
            } else if (!(consentStatus == null || consentStatus.intValue() != 3)) {
                Log.d("consent_tag", "consentStatus: OBTAINED");
            } else if (!(consentStatus == null || consentStatus.intValue() != 0)) {
                Log.d("consent_tag", "consentStatus: UNKNOWN");
            } else {
                Log.d("consent_tag", "consentInformation is null");
            }

            ConsentInformation.PrivacyOptionsRequirementStatus status = null;

            ConsentInfoStore privacyInfo = (ConsentInfoStore) holder.consentInfo;
            if (privacyInfo != null) {
                status = privacyInfo.getPrivacyOptionsRequirementStatus();
            }

            // A missing consent info store leaves status null, which logs the same null message as
            // the consent-status block.
            if (status == null) {
                Log.d("consent_tag", "consentInformation is null");
            } else if (status == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
                Log.d("consent_tag", "privacyOptionsRequirementStatus: REQUIRED");
            } else if (status == ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED) {
                Log.d("consent_tag", "privacyOptionsRequirementStatus: NOT_REQUIRED");
            } else if (status == ConsentInformation.PrivacyOptionsRequirementStatus.UNKNOWN) {
                Log.d("consent_tag", "privacyOptionsRequirementStatus: UNKNOWN");
            } else {
                Log.d("consent_tag", "consentInformation is null");
            }

        }
    }


}
