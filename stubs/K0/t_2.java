// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (EmojiCompat's font-request metadata loader: d = lock, f = executor.)
package K0;

public class t_2 implements j {
    public final Object d = new Object();
    public java.util.concurrent.Executor f;

    @Override
    public void a(m_2 callback) {
    }
}
