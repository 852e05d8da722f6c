/*
 * Has no fields. hashCode is always 0 and toString returns a fixed string, while equals accepts
 * only BoardingModel instances and otherwise depends on what NullChecks.areEqual returns for two
 * nulls.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.models;

import checks.NullChecks;

public final class BoardingModel {

    @Override
    public boolean equals(
            Object other
    ) {
        if (this == other)
            return true;
        if (!(other instanceof BoardingModel))
            return false;
        if (!NullChecks.areEqual(null, null))
            return false;
        if (!NullChecks.areEqual(null, null))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public String toString() {
        return "BoardingModel(image=0, heading=null, subHeading=null)";
    }

}
