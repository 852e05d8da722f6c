// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (camera2's Camera2CameraControlImpl: y = its session callbacks.)
package u;

public class i_2 {
    public P.c_2 y = new P.c_2();
}
