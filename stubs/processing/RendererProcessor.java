// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (CameraX's DefaultSurfaceProcessor.)
package processing;

public class RendererProcessor {
    /**
     * Runs task at once on the calling thread and never runs onFailure.
     */
    public void executeSafely(Runnable task, Runnable onFailure) {
        task.run();
    }
}
