// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (A completion listener that forwards to a task completion source, R8-merged by kind.)
package W4;

public class y_2 {
    public final Y3.i_2 source;
    public final int kind;

    public y_2(Y3.i_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
