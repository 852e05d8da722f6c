// kotlin.sequences.Sequence under its shrunk name (src/main/java/text/MatchSequence.java).
package P8;

public interface f_2 extends kotlin.sequences.Sequence {
}
