// Stand-in for a shrunk kotlin.text base class (src/main/java/text/MatchResultBase.java extends it).
package kotlin.text;

public abstract class b_2 {
}
