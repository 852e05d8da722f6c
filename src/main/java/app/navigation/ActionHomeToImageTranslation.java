/*
 * Carries the arguments for the navigation action from home to image translation: an image URI
 * string and whether the image came from the camera. getArguments packs both values into a Bundle
 * under "uri" and "fromCamera", and getActionId returns the matching action id, so the navigation
 * library can run the action. equals, hashCode and toString all work off the same two fields.
 */
package app.navigation;

import androidx.navigation.NavDirections;

import android.os.Bundle;

import com.alvolor.all.languages.translator.text.voice.R;

import checks.NullChecks;


public final class ActionHomeToImageTranslation implements NavDirections {

    /**
     * The constructor stores this without a null check, and equals compares it with a
     * null-tolerant helper.
     */
    public final String uri;
    public final boolean fromCamera;

    public ActionHomeToImageTranslation(String uri, boolean fromCamera) {
        this.uri = uri;
        this.fromCamera = fromCamera;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("uri", this.uri);

        bundle.putBoolean("fromCamera", this.fromCamera);

        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.actionHomeToImageTranslation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionHomeToImageTranslation)) {
            return false;
        }
        ActionHomeToImageTranslation actionHomeToImageTranslation = (ActionHomeToImageTranslation) obj;
        return NullChecks.areEqual(this.uri, actionHomeToImageTranslation.uri) && this.fromCamera == actionHomeToImageTranslation.fromCamera;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: the uri hash times 31, plus the boolean's hash
        // (1231 for true, 1237 for false). It agrees with equals, which compares the same two
        // fields.
        return Boolean.hashCode(this.fromCamera) + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ActionHomeToImageTranslation(uri=").append(this.uri).append(", fromCamera=").append(this.fromCamera).append(')').toString();
    }
}
