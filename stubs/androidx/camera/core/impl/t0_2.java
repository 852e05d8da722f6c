// Stand-in for a shrunk library type, as the copied library code in src/main/java/app/dalnobex/DelegatingCallback.kt (an R8-merged class) uses it; only those members.
// (CameraX's UseCaseConfig.Builder: k = use-case config, g = mutable config.)
package androidx.camera.core.impl;

public interface t0_2 {
    u0_2 k();

    X_2 g();
}
