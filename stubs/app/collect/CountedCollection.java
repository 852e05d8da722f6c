// Stand-in for Guava's Multiset under a shrunk name (src/main/java/app/translation/util/CollectionRemover.java).
package app.collect;

public interface CountedCollection<E> extends java.util.Collection<E> {
    java.util.Set<E> elementSet();
}
