// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (a measurement service runnable, merged by kind.)
package D1;

public class f_2 implements Runnable {
    public f_2(U3.P0_2 client, com.google.android.gms.measurement.internal.zzo params, android.os.Bundle bundle, int kind, boolean flag) {
    }

    @Override
    public void run() {
    }
}
