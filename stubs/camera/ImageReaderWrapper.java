// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
package camera;

public class ImageReaderWrapper extends androidx.camera.core.impl.S_2 {
}
