package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * listOf(elements) under the name the word suppliers give it.
 */
public final class PhraseListBuilder {
    private PhraseListBuilder() {
    }

    public static <T> List<T> build(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
