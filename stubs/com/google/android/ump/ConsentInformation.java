package com.google.android.ump;

/** Stand-in for Google's User Messaging Platform (not served): the consent information, as far as the app calls it. */
public interface ConsentInformation {
    /**
     * Only canRequestAds is declared, while the UMP ConsentInformation also has
     * requestConsentInfoUpdate, getConsentStatus and reset.
     */
    boolean canRequestAds();

    enum PrivacyOptionsRequirementStatus { UNKNOWN, NOT_REQUIRED, REQUIRED }
}
