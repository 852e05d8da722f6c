// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (camera-view's SurfaceViewImplementation: f = its surface callback.)
package P;

public class o_2 {
    public n_2 f;
}
