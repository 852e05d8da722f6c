// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (a Play Billing listener: a gets the result and its list.)
package a6;

public interface a_2 {
    void a(e2.d_2 result, java.util.List list);
}
