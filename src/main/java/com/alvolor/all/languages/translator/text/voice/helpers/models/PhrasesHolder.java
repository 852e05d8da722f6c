/*
 * Immutable triple of input text, output text and a play code. equals, hashCode and toString each
 * cover all three strings.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.models;

import checks.NullChecks;

public final class PhrasesHolder {

    public final String input;
    public final String output;
    public final String playCode;


    public PhrasesHolder(
            String input,
            String output,
            String playCode
    ) {
        this.input = input;
        this.output = output;
        this.playCode = playCode;
    }


    /**
     * All three strings must be non-null to hash, whereas equals uses NullChecks.areEqual for each
     * one.
     */
    @Override
    public int hashCode() {
        int result = this.input.hashCode();
        result = result * 31 + output.hashCode();
        result = result * 31 + playCode.hashCode();
        return result;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PhrasesHolder))
            return false;
        PhrasesHolder phrasesHolder = (PhrasesHolder) other;
        if (!NullChecks.areEqual(this.input, phrasesHolder.input))
            return false;
        if (!NullChecks.areEqual(this.output, phrasesHolder.output))
            return false;
        if (!NullChecks.areEqual(this.playCode, phrasesHolder.playCode))
            return false;
        return true;
    }

    /**
     * Produces PhrasesHolder(input=.., output=.., playCode=..); null strings print as null.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("PhrasesHolder(input=");
        stringBuilder.append(this.input);
        stringBuilder.append(", output=");
        stringBuilder.append(this.output);
        stringBuilder.append(", playCode=");
        stringBuilder.append(this.playCode);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
