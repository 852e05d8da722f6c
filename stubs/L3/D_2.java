// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (EmojiCompat's loader callback: a = onFailed.)
package L3;

public class D_2 {
    public void a(Throwable throwable) {
    }
}
