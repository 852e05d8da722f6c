/*
 * Navigation arguments for going from home to live translation, holding one non-null feature
 * string. The constructor rejects null, getArguments puts the value into a Bundle under "feature",
 * and getActionId names the action. equals and hashCode both derive from that single field, so
 * equal instances hash alike.
 */
package app.navigation;

import androidx.navigation.NavDirections;

import android.os.Bundle;

import com.alvolor.all.languages.translator.text.voice.R;

import checks.NullChecks;

public final class ActionHomeToLiveTranslation implements NavDirections {

    public final String feature;

    /**
     * Fails fast on null, so the later feature.hashCode() call never meets a null field.
     */
    public ActionHomeToLiveTranslation(String feature) {
        NullChecks.checkNotNullParameter(feature, "feature");
        this.feature = feature;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();

        bundle.putString("feature", this.feature);

        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.actionHomeToLiveTranslation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionHomeToLiveTranslation)) {
            return false;
        }
        ActionHomeToLiveTranslation actionHomeToLiveTranslation = (ActionHomeToLiveTranslation) obj;
        return NullChecks.areEqual(this.feature, actionHomeToLiveTranslation.feature);
    }

    @Override
    public final int hashCode() {
        return this.feature.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionHomeToLiveTranslation(feature=" + this.feature + ')';
    }
}
