/*
 * Carries one saved translation as public fields and gives it value equality. equals compares
 * every field, while hashCode mixes only id, the two texts and the flag, which still keeps equal
 * items hashing alike.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.models;

import checks.NullChecks;

/**
 * One row of the history table: a translation with its languages' flags (drawable ids written as
 * text) and codes. isSelected, the favourite flag, is the only mutable field.
 */
public final class HistoryItem {
    public final String id;
    public final String sourceFlagRes;
    public final String sourceText;
    public final String targetFlagRes;
    public final String targetText;
    public final String sourceLangCode;
    public final String targetLangCode;
    /**
     * Part of both equals and hashCode, so flipping it changes the item's hash and which items it
     * equals.
     */
    public boolean isSelected;

    public HistoryItem(
            String id,
            String sourceFlagRes,
            String sourceText,
            String targetFlagRes,
            String targetText,
            String sourceLangCode,
            String targetLangCode,
            boolean isSelected
    ) {
        this.id = id;
        this.sourceFlagRes = sourceFlagRes;
        this.sourceText = sourceText;
        this.targetFlagRes = targetFlagRes;
        this.targetText = targetText;
        this.sourceLangCode = sourceLangCode;
        this.targetLangCode = targetLangCode;
        this.isSelected = isSelected;
    }

    public int hashCode() {
        // String.valueOf turns a null field into "null", so a null id hashes like the text "null"
        // rather than throwing.
        int result = String.valueOf(this.id).hashCode();
        result = result * 31 + String.valueOf(this.sourceText).hashCode();
        result = result * 31 + String.valueOf(this.targetText).hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false; the multiply-by-31 steps wrap
        // silently on int overflow.
        result = result * 31 + Boolean.hashCode(this.isSelected);
        return result;
    }

    public boolean equals(
            Object other
    ) {
        if (this == other)
            return true;
        if (!(other instanceof HistoryItem))
            return false;
        HistoryItem item = (HistoryItem) other;
        // The seven text fields are compared in declaration order with NullChecks.areEqual, and &&
        // stops at the first mismatch, leaving the flag for last.
        return NullChecks.areEqual(this.id, item.id)
                && NullChecks.areEqual(this.sourceFlagRes, item.sourceFlagRes)
                && NullChecks.areEqual(this.sourceText, item.sourceText)
                && NullChecks.areEqual(this.targetFlagRes, item.targetFlagRes)
                && NullChecks.areEqual(this.targetText, item.targetText)
                && NullChecks.areEqual(this.sourceLangCode, item.sourceLangCode)
                && NullChecks.areEqual(this.targetLangCode, item.targetLangCode)
                && this.isSelected == item.isSelected;
    }
}
