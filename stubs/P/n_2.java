// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (camera-view's SurfaceViewImplementation.SurfaceRequestCallback.)
package P;

public class n_2 {
    public android.util.Size a;
    public B.j0_2 b;
    public app.tasks.q_2 d;
    public boolean f;
    public boolean g_3;
    public Host h;

    public static class Host {
        public android.view.SurfaceView e;
    }

    public void a() {
    }

    public boolean b() {
        return false;
    }
}
