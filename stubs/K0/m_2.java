// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (EmojiCompat's loader callback on an executor.)
package K0;

public class m_2 {
    public m_2(L3.D_2 callback, java.util.concurrent.ThreadPoolExecutor executor) {
    }
}
