package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome;

import android.util.Log;

import consentmanager.ConsentHolder;

public final class SplashConsentCallback {
    public final Splash splash;
    public final ConsentHolder consentForm;

    public SplashConsentCallback(Splash splash, ConsentHolder consentForm) {
        this.splash = splash;
        this.consentForm = consentForm;
    }

    public final void onAdsLoaded(boolean z5) {
        // Every callback sets consentReady, whatever value its flag has.
        splash.consentReady = true;
        Log.d("AdsInfo", "initConsentSdk: onAdsLoad: canRequestAd:" + z5);
    }

    public final void onPolicyStatus(boolean z5) {
        splash.consentReady = true;
        Log.d("AdsInfo", "initConsentSdk: onPolicyStatus: required:" + z5);
    }

    public final void onConsentFormShown() {
        splash.consentReady = true;
        // The form-shown path also removes the pending retryRunnable and sets navigating before it
        // hands the form to launchWhenCreated.
        splash.handler.removeCallbacks(splash.retryRunnable);
        splash.navigating = true;
        splash.launchWhenCreated(new ConsentFormShower(consentForm));
        Log.d("AdsInfo", "initConsentSdk: onConsentFormShow");
    }
}
