// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (Google Analytics measurement's component base: b = the measurement app, c = initialised.)
package L5;

public class e_2 {
    public Object b;
    public boolean c;

    public void m() {
    }

    public void r() {
    }

    public void s() {
    }

    public void zzd() {
    }

    public U3.F_2 zzj() {
        return new U3.F_2();
    }

    public U3.Q_2 k() {
        return null;
    }

    public U3.l1_2 l() {
        return null;
    }

    public U3.a0_2 zzl() {
        return new U3.a0_2();
    }
}
