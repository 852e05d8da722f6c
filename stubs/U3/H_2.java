// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (one level of measurement's logger.)
package U3;

public class H_2 {
    public void a(Object value, String message) {
    }

    public void b(Object value, String message, Object value2) {
    }

    public void c(String message) {
    }
}
