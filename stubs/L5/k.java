// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (measurement's string preference: l = get, m = set.)
package L5;

public class k {
    public String l() {
        return null;
    }

    public void m(String value) {
    }
}
