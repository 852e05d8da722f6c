// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (measurement's service client: e the bound service.)
package U3;

public class P0_2 extends L5.e_2 {
    public A_2 e;

    public P0_2(f0_2 app) {
        this.b = app;
    }

    public boolean B() {
        return false;
    }

    public void A() {
    }

    public void E() {
    }

    public void F() {
    }

    public com.google.android.gms.measurement.internal.zzo G(boolean flag) {
        return new com.google.android.gms.measurement.internal.zzo();
    }

    public void w(Runnable task) {
    }

    public void x(java.util.concurrent.atomic.AtomicReference result) {
    }

    public void z() {
    }
}
