// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (CameraX's init runnable, R8-merged by kind.)
package androidx.camera.core;

public class a_2 implements Runnable {
    public a_2(int kind, long startMillis, android.content.Context context, camerax.CameraX cameraX, androidx.concurrent.futures.b_2 completer, java.util.concurrent.Executor executor) {
    }

    @Override
    public void run() {
    }
}
