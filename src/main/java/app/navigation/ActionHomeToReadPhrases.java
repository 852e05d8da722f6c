/*
 * Navigation arguments for going from home to the read-phrases screen, carrying a single non-null
 * type string. getArguments exposes it under the key "type", and getActionId supplies the action
 * id. equals, hashCode and toString all work off that one field.
 */
package app.navigation;

import androidx.navigation.NavDirections;

import android.os.Bundle;

import com.alvolor.all.languages.translator.text.voice.R;

import checks.NullChecks;

public final class ActionHomeToReadPhrases implements NavDirections {

    public final String type;

    /**
     * Rejecting null here is what lets hashCode call type.hashCode() without a guard.
     */
    public ActionHomeToReadPhrases(String type) {
        NullChecks.checkNotNullParameter(type, "type");

        this.type = type;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("type", this.type);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.actionHomeToReadPhrases;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ActionHomeToReadPhrases)) {
            return false;
        }

        ActionHomeToReadPhrases other = (ActionHomeToReadPhrases) obj;

        return NullChecks.areEqual(this.type, other.type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionHomeToReadPhrases(type=" + this.type + ')';
    }
}
