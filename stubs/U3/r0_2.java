// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (measurement's init data: f the start time, g the init parameters.)
package U3;

public class r0_2 {
    public long f;
    public com.google.android.gms.internal.measurement.zzdd g;
}
