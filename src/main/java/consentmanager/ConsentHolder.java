/*
 * Carries one request's state in public fields that its users set directly.
 */
package consentmanager;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;

import consentsdk.ConsentFormData;

/**
 * The app's consent state for one consent request: the activity it runs in, the callback told of the
 * outcome, the consent information and the loaded form.
 */
public final class ConsentHolder {
    public Activity activity;
    public Object callback;
    public ConsentInformation consentInfo;
    public ConsentFormData consentForm;

    /**
     * Answers false while consentInfo is still null, and otherwise defers to
     * ConsentInformation.canRequestAds.
     */
    public boolean canRequestAds() {
        return consentInfo != null && consentInfo.canRequestAds();
    }
}
