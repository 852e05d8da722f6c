// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (An animation-info holder: d = completed.)
package B3;

public class c_2 {
    public void d() {
    }
}
