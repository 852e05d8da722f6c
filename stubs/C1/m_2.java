// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (WorkManager's Logger: d = get, a the level; a = info, b = warning, c = error.)
package C1;

public class m_2 {
    public int a = 4;

    public static m_2 d() {
        return new m_2();
    }

    public void a(String tag, String message) {
    }

    public void b(String tag, String message) {
    }

    public void c(String tag, String message, Throwable t) {
    }
}
