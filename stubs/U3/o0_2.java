// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (measurement's consent settings: a the values, b the priority.)
package U3;

public class o0_2 {
    public final java.util.Map a = new java.util.HashMap();
    public int b;

    public o0_2(Boolean adStorage, Boolean analyticsStorage, int priority) {
        this.b = priority;
    }

    public static o0_2 a(int priority, android.os.Bundle bundle) {
        return new o0_2(null, null, priority);
    }

    public static Boolean g(String value) {
        return null;
    }

    public boolean e(com.google.android.gms.measurement.internal.zzif.zza type) {
        return false;
    }
}
