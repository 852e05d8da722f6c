// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (camera2's ScreenFlashTask: d = the screen flash.)
package u;

public class B_2 {
    public Flash d;

    public static class Flash {
        public void a(long expirationTimeMillis, G.h_2 listener) {
        }
    }
}
