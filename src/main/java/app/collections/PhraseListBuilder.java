package app.collections;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * arrayListOf(elements) under the name LanguageCatalog gives it.
 */
public final class PhraseListBuilder {
    private PhraseListBuilder() {
    }

    public static <T> ArrayList<T> toArrayList(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
