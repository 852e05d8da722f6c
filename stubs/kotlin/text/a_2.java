// Stand-in for the iterator of Kotlin's DelimitedRangesSequence under its shrunk name
// (src/main/java/text/MatchSequence.java); it walks nothing.
package kotlin.text;

public final class a_2 implements java.util.Iterator {
    public final Object sequence;

    public a_2(Object sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
