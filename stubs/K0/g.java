// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (EmojiCompat's config: b = the metadata loader.)
package K0;

public class g {
    public Object b;
}
