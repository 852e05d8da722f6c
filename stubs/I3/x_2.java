// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (a: whether evaluateJavascript works, probed once.)
package I3;

public class x_2 {
    public static Boolean a;
}
