/*
 * Language entry holding a code, a name, a flag resource, a mutable selection flag and a clicked
 * flag, with value equality and a copy helper. isSelected is the only mutable field, and it takes
 * part in equals and hashCode. Changing it on an object held in a hash-based set or map therefore
 * makes that object unfindable there.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.models;

import checks.NullChecks;

public final class Language {

    public final String langCode;
    public final String langName;
    public final int countryFlag;
    public boolean isSelected;
    public final boolean clicked;


    /**
     * The parameters begin with isSelected and countryFlag rather than following the field order.
     */
    public Language(
            boolean isSelected,
            int countryFlag,
            String langCode,
            String langName,
            boolean clicked
    ) {
        this.langCode = langCode;
        this.langName = langName;
        this.countryFlag = countryFlag;
        this.isSelected = isSelected;
        this.clicked = clicked;
    }

    /**
     * Mixes all five fields with the factor 31; langCode and langName must be non-null here.
     */
    public int hashCode() {
        int result = this.langCode.hashCode();
        result = result * 31 + this.langName.hashCode();
        result = result * 31 + Integer.hashCode(this.countryFlag);
        result = result * 31 + Boolean.hashCode(this.isSelected);
        result = result * 31 + Boolean.hashCode(this.clicked);
        return result;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Language(langCode=");
        stringBuilder.append(langCode);
        stringBuilder.append(", langName=");
        stringBuilder.append(langName);
        stringBuilder.append(", countryFlag=");
        stringBuilder.append(countryFlag);
        stringBuilder.append(", isSelected=");
        stringBuilder.append(isSelected);
        stringBuilder.append(", clicked=");
        return stringBuilder.append(clicked).append(')').toString();
    }

    public boolean equals(
            Object other
    ) {
        if (this == other)
            return true;
        if (!(other instanceof Language))
            return false;
        Language language = (Language) other;
        if (!NullChecks.areEqual(this.langCode, language.langCode))
            return false;
        if (!NullChecks.areEqual(this.langName, language.langName))
            return false;
        if (this.countryFlag != language.countryFlag)
            return false;
        if (this.isSelected != language.isSelected)
            return false;
        return this.clicked == language.clicked;
    }

    /**
     * Field-by-field copy that null-checks langCode and langName first, so copying a Language with
     * either one null throws. The copy's isSelected can then change without touching the original.
     */
    public static Language copy(Language language) {
        String langCode = language.langCode;
        String langName = language.langName;
        int countryFlag = language.countryFlag;
        boolean isSelected = language.isSelected;
        boolean clicked = language.clicked;
        NullChecks.requireParam(langCode, "langCode");
        NullChecks.requireParam(langName, "langName");
        return new Language(isSelected, countryFlag, langCode, langName, clicked);
    }

    /** The same as copy(this), for the Kotlin callers' it.copy(). */
    public Language copy() {
        return copy(this);
    }

}
