// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (EmojiCompat's default config factory: a(context) gives the font config or null.)
package L3;

public final class C_2 {
    public static K0.g a(Object context) {
        return null;
    }
}
