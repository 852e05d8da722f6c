// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (a consent form listener: b gets the form error.)
package T7;

public interface a_2 {
    void b(A1.b_2 error);
}
