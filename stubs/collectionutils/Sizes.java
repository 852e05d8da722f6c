// Stand-in for Kotlin's collectionSizeOrDefault under a shrunk name (src/main/java/crashlytics).
package collectionutils;

public final class Sizes {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
