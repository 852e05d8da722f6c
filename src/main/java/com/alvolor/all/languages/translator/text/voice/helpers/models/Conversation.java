/*
 * Immutable record of one chat turn: an id, a flag number, the input text, its translation and
 * which side spoke. equals, hashCode and toString each cover all five fields.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.models;

import checks.NullChecks;

public final class Conversation {

    public final String id;
    public final int flag;
    public final String inputMessage;
    public final String translation;
    public final boolean firstPerson;


    /**
     * The parameter order (id, inputMessage, firstPerson, flag, translation) differs from the
     * field and toString order, so callers must follow this signature.
     */
    public Conversation(
            String id,
            String inputMessage,
            boolean firstPerson,
            int flag,
            String translation) {
        // Only translation is null-checked at construction.
        NullChecks.requireParam(translation, "translation");

        this.id = id;
        this.flag= flag;
        this.inputMessage = inputMessage;
        this.translation = translation;
        this.firstPerson = firstPerson;
    }

    /**
     * Calls hashCode directly on id, inputMessage and translation, so all three must be non-null
     * to hash; equals compares them through NullChecks.areEqual instead.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + Integer.hashCode(this.flag);
        result = result * 31 + inputMessage.hashCode();
        result = result * 31 + this.translation.hashCode();
        result = result * 31 + Boolean.hashCode(this.firstPerson);
        return result;
    }

    /**
     * Produces Conversation(id=.., flag=.., inputMessage=.., translation=.., firstPerson=..).
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Conversation(id=");
        stringBuilder.append(id).append(", flag=");
        stringBuilder.append(flag);
        stringBuilder.append(", inputMessage=");
        stringBuilder.append(inputMessage);
        stringBuilder.append(", translation=");
        stringBuilder.append(translation);
        stringBuilder.append(", firstPerson=");
        stringBuilder.append(firstPerson);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public boolean equals(
            Object other
    ) {
        if (this == other)
            return true;
        if (!(other instanceof Conversation))
            return false;
        Conversation conversation = (Conversation) other;
        if (!NullChecks.areEqual(this.id, conversation.id))
            return false;
        if (this.flag != conversation.flag)
            return false;
        if (!NullChecks.areEqual(this.inputMessage, conversation.inputMessage))
            return false;
        if (!NullChecks.areEqual(this.translation, conversation.translation))
            return false;
        return this.firstPerson == conversation.firstPerson;
    }
}
