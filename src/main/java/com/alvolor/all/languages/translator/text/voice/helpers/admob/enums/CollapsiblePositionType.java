/*
 * Lists the three collapsible positions, top, bottom or none, with getEntries returning a Kotlin
 * EnumEntries list built once from values().
 */
package com.alvolor.all.languages.translator.text.voice.helpers.admob.enums;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum CollapsiblePositionType {
    top,
    bottom,
    none;

    private static final EnumEntries<CollapsiblePositionType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CollapsiblePositionType> getEntries() {
        return $ENTRIES;
    }
}
