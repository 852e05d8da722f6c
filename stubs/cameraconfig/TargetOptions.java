// Stand-in for a shrunk library type, as the copied library code in src/main/java/app/dalnobex/DelegatingCallback.kt (an R8-merged class) uses it; only those members.
// (CameraX's TargetConfig options.)
package cameraconfig;

public final class TargetOptions {
    public static final androidx.camera.core.impl.c_2 OPTION_TARGET_CLASS = new androidx.camera.core.impl.c_2("camerax.core.target.class");
    public static final androidx.camera.core.impl.c_2 OPTION_TARGET_NAME = new androidx.camera.core.impl.c_2("camerax.core.target.name");
}
