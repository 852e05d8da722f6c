// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (a Play Billing listener: g gets the result.)
package e2;

public interface a_2 {
    void g(d_2 result);
}
