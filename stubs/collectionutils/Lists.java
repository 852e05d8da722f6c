// Stand-in for Kotlin's CollectionsKt.toMutableList under a shrunk name (src/main/java/crashlytics).
package collectionutils;

public final class Lists {
    public static java.util.ArrayList toArrayList(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
