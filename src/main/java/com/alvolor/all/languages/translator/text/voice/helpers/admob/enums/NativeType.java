package com.alvolor.all.languages.translator.text.voice.helpers.admob.enums;

import B8.a_2;

import kotlin.enums.EnumEntriesKt;

/**
 * Ordinals follow declaration order, from LARGE at 0 to FULL_SCREEN at 6.
 */
public enum NativeType {
    LARGE,
    LARGE_ADJUSTED,
    SMALL,
    BANNER,
    FIX,
    SPECIAL,
    FULL_SCREEN;

    /**
     * Built once from values(); getEntries always returns this same object.
     */
    private static final a_2 $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
