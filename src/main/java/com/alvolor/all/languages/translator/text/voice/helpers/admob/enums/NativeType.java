/*
 * Enumerates seven native ad layout kinds, from LARGE to FULL_SCREEN, with getEntries returning a
 * Kotlin EnumEntries list built once from values().
 */
package com.alvolor.all.languages.translator.text.voice.helpers.admob.enums;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum NativeType {
    LARGE,
    LARGE_ADJUSTED,
    SMALL,
    BANNER,
    FIX,
    SPECIAL,
    FULL_SCREEN;

    private static final EnumEntries<NativeType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NativeType> getEntries() {
        return $ENTRIES;
    }
}
