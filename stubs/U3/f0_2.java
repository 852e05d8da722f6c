// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (measurement's app: its context, ids and components; b, c and d check a component.)
package U3;

public class f0_2 {
    public android.content.Context a;
    public String b;
    public String c;
    public String v0;
    public f_2 g;
    public Q_2 h;
    public F_2 i;
    public a0_2 j;
    public a1_2 k;
    public l1_2 l;
    public Object n;
    public t0_2 X;
    public n_2 y0;
    public B_2 z0;
    public D_2 w0;
    public P0_2 x0;
    public final java.util.concurrent.atomic.AtomicInteger J0 = new java.util.concurrent.atomic.AtomicInteger();
    public int H0;
    public boolean A0;
    public long K0;

    public static void b(Object component) {
    }

    public static void c(Object component) {
    }

    public static void d(Object component) {
    }

    public boolean e() {
        return false;
    }

    public boolean f() {
        return false;
    }

    public int h() {
        return 0;
    }

    public B_2 k() {
        return z0;
    }

    public B_2 l() {
        return z0;
    }

    public P0_2 n() {
        return x0;
    }

    public void o() {
    }
}
