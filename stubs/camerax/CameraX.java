// Stand-in for CameraX's CameraX as its shrunk library code sees it (d = the camera executor);
// src/main/java/app/dispatch/CallbackDispatcher.java reads it.
package camerax;

public class CameraX {
    public java.util.concurrent.Executor d;
}
