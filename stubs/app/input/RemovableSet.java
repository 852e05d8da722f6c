// Stand-in for the set view that Guava's Sets.removeAllImpl works on (src/main/java/app/translation/util/CollectionRemover.java).
package app.input;

public interface RemovableSet<E> extends java.util.Set<E> {
}
