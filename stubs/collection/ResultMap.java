// Stand-in for a shrunk collection view (ArrayMap values) that GoogleApiClient internals iterate.
package collection;

public interface ResultMap extends java.util.Collection {
}
