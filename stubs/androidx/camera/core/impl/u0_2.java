// Stand-in for a shrunk library type, as the copied library code in src/main/java/app/dalnobex/DelegatingCallback.kt (an R8-merged class) uses it; only those members.
// (CameraX's UseCaseConfig; V = the capture-type option.)
package androidx.camera.core.impl;

public class u0_2 {
    public static final c_2 V = new c_2("camerax.core.useCase.captureType");
}
