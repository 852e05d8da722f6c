// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (measurement's preferences: d the shared preferences, the stored values by field.)
package U3;

public class Q_2 extends L5.e_2 {
    public android.content.SharedPreferences d;
    public boolean w0;
    public T_2 g;
    public final U_2 h = new U_2();
    public final U_2 v0 = new U_2();
    public final L5.k i = new L5.k();
    public final L5.k o = new L5.k();
    public final L5.k A0 = new L5.k();
    public final L5.k B0 = new L5.k();
    public final BooleanPref Y = new BooleanPref();
    public final BundlePref D0 = new BundlePref();

    public o0_2 x() {
        return null;
    }

    public boolean r(int priority) {
        return false;
    }

    public boolean s(long now) {
        return false;
    }

    public void t(boolean deferred) {
    }

    public android.content.SharedPreferences u() {
        return d;
    }

    public android.content.SharedPreferences v() {
        return d;
    }

    /** A stored boolean: a = set. */
    public static class BooleanPref {
        public void a(boolean value) {
        }
    }

    /** A stored bundle: i = get. */
    public static class BundlePref {
        public android.os.Bundle i() {
            return null;
        }
    }
}
