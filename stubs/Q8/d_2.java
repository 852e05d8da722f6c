// Stand-in for a shrunk kotlin.text base class (src/main/java/text/RegexBase.java extends it).
package Q8;

public abstract class d_2 {
}
