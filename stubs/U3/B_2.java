// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (measurement's app identity: package, installer, version, app ids, safelisted events.)
package U3;

public class B_2 extends L5.e_2 {
    public long X;
    public String Y;
    public long i;
    public String d;
    public String g;
    public String e;
    public int f;
    public long h;
    public String m;
    public String n;
    public java.util.List j;
    public int l;

    public B_2(f0_2 app) {
        this.b = app;
    }

    public String u() {
        return null;
    }

    public String v() {
        return m;
    }

    public void w() {
    }
}
