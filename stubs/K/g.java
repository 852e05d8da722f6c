// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (CameraX GL renderer holder: j = initialised, a = the renderer.)
package K;

public class g {
    public boolean j;
    public Renderer a = new Renderer();

    public static class Renderer {
        public void m(B.v_2 request) {
        }
    }
}
