/*
 * Immutable text phrase tagged with a type and a language code. equals, hashCode and toString each
 * cover all three strings.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.models;

import checks.NullChecks;

public final class Phrase {
    public final String text;
    public final String type;
    public final String langcode;


    public Phrase(
        String text,
         String type,
         String langcode) {
        this.text = text;
        this.type = type;
        this.langcode = langcode;
    }

    /**
     * hashCode needs all three strings to be non-null, while equals compares them through
     * NullChecks.areEqual.
     */
    public int hashCode() {
        int result = this.text.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + langcode.hashCode();
        return result;
    }


    public boolean equals(
            Object other
    ) {
        if (this == other)
            return true;
        if (!(other instanceof Phrase))
            return false;
        Phrase phrase = (Phrase)other;
        if (!NullChecks.areEqual(this.text, phrase.text))
            return false;
        if (!NullChecks.areEqual(this.type, phrase.type))
            return false;
        if (!NullChecks.areEqual(this.langcode, phrase.langcode))
            return false;
        return true;
    }

    /**
     * Produces Phrase(text=.., type=.., langcode=..).
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Phrase(text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", langcode=");
        stringBuilder.append(this.langcode);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
