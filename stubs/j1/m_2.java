// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (DefaultItemAnimator: f the change duration, n the pending change lists, r the running changes.)
package j1;

public class m_2 {
    public long f;
    public final java.util.ArrayList n = new java.util.ArrayList();
    public final java.util.ArrayList r = new java.util.ArrayList();
}
