// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (a LiveData observer registry: a = observe forever.)
package androidx.lifecycle;

public class v_2 {
    public void a(b0_2 observer) {
    }
}
