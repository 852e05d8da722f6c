// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (R8 merged several helpers here: a list-update callback, a billing listener (x), a consent helper (I, J) of measurement app b.)
package B1;

public class l_2 {
    public Object b;

    public boolean I() {
        return false;
    }

    public boolean J() {
        return false;
    }

    public void x(e2.d_2 result, java.util.List list) {
    }
}
