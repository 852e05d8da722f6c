// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (measurement's utils: e the random id.)
package U3;

public class l1_2 extends L5.e_2 {
    public final java.util.concurrent.atomic.AtomicLong e = new java.util.concurrent.atomic.AtomicLong();

    public static boolean U(android.content.Context context) {
        return false;
    }

    public static boolean m0(android.content.Context context) {
        return false;
    }

    public static boolean a0(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        return false;
    }

    public void L(com.google.android.gms.internal.measurement.P_2 receiver, long value) {
    }

    public boolean k0(String kind, String name) {
        return false;
    }

    public boolean p0(String permission) {
        return false;
    }

    public long s0() {
        return 0L;
    }
}
