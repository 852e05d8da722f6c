// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (play-services-tasks' listener entry: c its lock, d the listener.)
package Y3;

public class m_2 {
    public final Object c = new Object();
    public Object d;
}
