// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (Firebase Analytics connector implementation: a = logEvent(origin, name, params).)
package N4;

public class c_2 implements b_2 {
    public void a(String origin, String name, android.os.Bundle params) {
    }
}
