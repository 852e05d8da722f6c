// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (CameraX's SurfaceRequest: b = resolution, b() = will not provide a surface, g = its completer.)
package B;

public class j0_2 {
    public android.util.Size b;
    public androidx.concurrent.futures.b_2 g;

    public boolean b() {
        return true;
    }
}
