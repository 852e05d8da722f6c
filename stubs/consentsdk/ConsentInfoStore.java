package consentsdk;

import android.content.SharedPreferences;

import com.google.android.ump.ConsentInformation;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the User Messaging Platform's consent information (not served). The consent status is kept in
 * preferences under "consent_status" (0 unknown, 1 not required, 2 required, 3 obtained); ads may be requested
 * once it is not required or obtained.
 */
public final class ConsentInfoStore implements ConsentInformation {
    public final Object lock = new Object();
    public boolean consentRequested;
    public final ConsentComponent component;
    public final Storage storage;
    public final FormHolder formHolder = new FormHolder();
    volatile PrivacyOptionsRequirementStatus privacyOptionsStatus = PrivacyOptionsRequirementStatus.UNKNOWN;

    ConsentInfoStore(ConsentComponent component) {
        this.component = component;
        this.storage = new Storage(component.context.getSharedPreferences("consent_info", 0));
    }

    @Override
    public boolean canRequestAds() {
        int status = storage.preferences.getInt("consent_status", 0);
        return status == 1 || status == 3;
    }

    public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
        return privacyOptionsStatus;
    }

    public PrivacyOptionsRequirementStatus getPrivacyOptionsStatus() {
        return privacyOptionsStatus;
    }

    /** The stored consent state (read as preferences and as prefs). */
    public static final class Storage {
        public final SharedPreferences preferences;
        public final SharedPreferences prefs;

        Storage(SharedPreferences preferences) {
            this.preferences = preferences;
            this.prefs = preferences;
        }
    }

    /** Holds the app's consent message once an update has found one (null before). */
    public static final class FormHolder {
        public final AtomicReference<Object> available = new AtomicReference<>();
    }
}
