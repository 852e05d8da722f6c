// Stand-in for a shrunk library interface that src/main/java/app/flow/CallbackAdapter.java (an R8-merged class) implements; only its members.
package app.zoom;

public interface ZoomSource {
    float getMaxZoom();

    float getMinZoom();

    void resetZoom();

    void onCaptureResult(android.hardware.camera2.TotalCaptureResult result);
}
