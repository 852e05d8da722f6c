// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (measurement's long preference: a = get, b = set.)
package U3;

public class U_2 {
    public long a() {
        return 0L;
    }

    public void b(long value) {
    }
}
