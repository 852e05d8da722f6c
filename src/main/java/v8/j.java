package v8;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collections under the shrunk name the code gives them: e = listOf(elements).
 */
public final class j {
    private j() {
    }

    public static <T> List<T> e(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
