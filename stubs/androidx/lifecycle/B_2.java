// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (androidx.lifecycle.LiveData: f = observeForever, j = removeObserver.)
package androidx.lifecycle;

public class B_2 {
    public void f(androidx.camera.core.impl.V_2 observer) {
    }

    public void j(androidx.camera.core.impl.V_2 observer) {
    }
}
