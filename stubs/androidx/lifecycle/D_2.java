// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (androidx.lifecycle.MutableLiveData.)
package androidx.lifecycle;

public class D_2 extends B_2 {
    @Override
    public void k(Object value) {
        f = value;
    }
}
