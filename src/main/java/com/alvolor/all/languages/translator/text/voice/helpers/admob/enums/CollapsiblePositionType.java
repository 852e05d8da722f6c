package com.alvolor.all.languages.translator.text.voice.helpers.admob.enums;

import B8.a_2;

import kotlin.enums.EnumEntriesKt;

/**
 * Values are declared in ordinal order: top, bottom, none.
 */
public enum CollapsiblePositionType {
    top,
    bottom,
    none;

    /**
     * Built once from values(), so getEntries returns the same object every time.
     */
    private static final a_2 $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
