/*
 * Stores an input string, start and end indexes and a p_2 value, and checks on construction that
 * input is non-null. Iteration passes this whole object to a new kotlin.text.a_2.
 */
package text;

import kotlin.jvm.internal.Intrinsics;

import H8.p_2;

import P8.f_2;

import java.util.Iterator;

public final class MatchSequence implements f_2 {

    public final String input;
    public final int startIndex;
    public final int endIndex;

    public final p_2 matcher;

    public MatchSequence(String input, int startIndex, int endIndex, p_2 matcher) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.matcher = matcher;
    }

    /**
     * Each call creates a new iterator object over this same sequence.
     */
    @Override
    public final Iterator iterator() {
        return new kotlin.text.a_2(this);
    }
}
