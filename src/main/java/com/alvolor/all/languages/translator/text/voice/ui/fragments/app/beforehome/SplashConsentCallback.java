/*
 * Receives the consent SDK's three outcomes for the Splash screen and records each one on it.
 * Every callback sets splash.consentReady; only the form-shown callback also stops the pending
 * retry and starts navigation.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome;

import android.util.Log;

import consentmanager.ConsentHolder;

public final class SplashConsentCallback {
    public final Splash splash;
    public final ConsentHolder consentHolder;

    public SplashConsentCallback(Splash splash, ConsentHolder consentHolder) {
        this.splash = splash;
        this.consentHolder = consentHolder;
    }

    /**
     * canRequestAds is only logged; it does not change anything stored on splash.
     */
    public final void onAdsLoaded(boolean canRequestAds) {
        splash.consentReady = true;
        Log.d("AdsInfo", "initConsentSdk: onAdsLoad: canRequestAd:" + canRequestAds);
    }

    public final void onPolicyStatus(boolean required) {
        splash.consentReady = true;
        Log.d("AdsInfo", "initConsentSdk: onPolicyStatus: required:" + required);
    }

    public final void onConsentFormShown() {
        splash.consentReady = true;
        // The form-shown path also removes the pending retryRunnable and sets navigating before it
        // hands the form to launchWhenCreated.
        splash.handler.removeCallbacks(splash.retryRunnable);
        splash.navigating = true;
        // ConsentFormShower gets the same ConsentHolder that was passed to this callback's
        // constructor.
        splash.launchWhenCreated(new ConsentFormShower(consentHolder));
        Log.d("AdsInfo", "initConsentSdk: onConsentFormShow");
    }
}
