/*
 * Immutable phrase category entry holding an id, an image resource and a type string, with value
 * equality.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.models;

public final class Phrases {

    public final int id;

    public final int image;

    public final String type;


    public Phrases(
            int id,
            int image,
            String type
    ) {

        this.id = id;
        this.image = image;
        this.type = type;
    }


    /**
     * For example, id=1 and image=2 give 33, and then type is mixed in as 33*31 + type.hashCode();
     * a null type throws.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.image);
        result = result * 31 + this.type.hashCode();
        return result;
    }

    public boolean equals(
            Object other
    ) {
        if (this == other)
            return true;
        if (!(other instanceof Phrases))
            return false;
        Phrases phrases = (Phrases)other;
        if (this.id != phrases.id)
            return false;
        if (this.image != phrases.image)
            return false;
        // type is compared with equals on this object's value, so a null type here throws instead
        // of returning false.
        if (!this.type.equals(phrases.type))
            return false;
        return true;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Phrases(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", image=");
        stringBuilder.append(this.image);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
