// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (measurement's tracker: consent, session, interceptor e, the trigger flag j.)
package U3;

public class t0_2 extends L5.e_2 {
    public boolean j;
    public L1.c_2 e;
    public y0_2 Z;
    public A0_2 v0;
    public B1.l_2 o;

    public void E(String id) {
    }

    public void F(String origin, String value, String name, boolean flag) {
    }

    public void K() {
    }

    public void N() {
    }

    public void O() {
    }

    public L5.e_2 p() {
        return this;
    }

    public void x(o0_2 consent) {
    }

    public void y(o0_2 consent, long time) {
    }
}
