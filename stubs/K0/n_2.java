// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (EmojiCompat's font-request loader: a = the context.)
package K0;

public class n_2 {
    public Object a;
}
