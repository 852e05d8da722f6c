// Stand-in for a shrunk Kotlin function type: the matcher that kotlin.text's match sequence calls
// (src/main/java/text/MatchSequence.java).
package H8;

public interface p_2 {
}
