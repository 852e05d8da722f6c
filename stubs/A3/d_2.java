// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (Wrappers: a = the package manager wrapper, c = whether the caller is an instant app.)
package A3;

public class d_2 {
    public static d_2 a(android.content.Context context) {
        return new d_2();
    }

    public boolean c() {
        return false;
    }
}
