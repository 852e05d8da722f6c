/*
 * Immutable value type for one AI translation option, holding two ints and three strings. equals,
 * hashCode and toString each cover all five fields.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.models;

public final class AiTranslation {
    public final int id;
    public final int icon;
    public final String heading;
    public final String subHeading;
    public final String type;

    public AiTranslation(
            int id,
            int icon,
            String heading,
            String subHeading,
            String type
    ) {
        this.id = id;
        this.icon = icon;
        this.heading = heading;
        this.subHeading = subHeading;
        this.type = type;
    }


    /**
     * The ints are compared first, then the strings, using equals on this object's values. A null
     * heading, subHeading or type on this side throws a NullPointerException, while a null on the
     * other side returns false.
     */
    public boolean equals(
            Object other
    ) {
        if (this == other)
            return true;
        if (!(other instanceof AiTranslation))
            return false;
        AiTranslation aiTranslation = (AiTranslation) other;
        if (this.id != aiTranslation.id)
            return false;
        if (this.icon != aiTranslation.icon)
            return false;
        if (!this.heading.equals(aiTranslation.heading))
            return false;
        if (!this.subHeading.equals(aiTranslation.subHeading))
            return false;
        if (!this.type.equals(aiTranslation.type))
            return false;
        return true;
    }

    /**
     * Mixes the fields with the multiply-by-31 scheme in the same order as equals, so equal
     * objects hash alike; for example, id=1 and icon=2 give 1*31+2 = 33 before the strings are
     * mixed in. A null string throws here too.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.icon);
        result = result * 31 + this.heading.hashCode();
        result = result * 31 + this.subHeading.hashCode();
        result = result * 31 + this.type.hashCode();
        return result;
    }

    /**
     * Produces AiTranslation(id=.., icon=.., heading=.., subHeading=.., type=..); null strings
     * print as null.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("AiTranslation(id=");
        stringBuilder.append(id);
        stringBuilder.append(", icon=");
        stringBuilder.append(icon);
        stringBuilder.append(", heading=");
        stringBuilder.append(heading);
        stringBuilder.append(", subHeading=");
        stringBuilder.append(subHeading);
        stringBuilder.append(", type=");
        stringBuilder.append(type);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
