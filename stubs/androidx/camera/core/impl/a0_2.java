// Stand-in for a shrunk library type, as the copied library code in src/main/java/app/dalnobex/DelegatingCallback.kt (an R8-merged class) uses it; only those members.
// (CameraX's OptionsBundle: b = from a config.)
package androidx.camera.core.impl;

public class a0_2 implements X_2 {
    public final Y_2 source;

    public a0_2(Y_2 source) {
        this.source = source;
    }

    /**
     * Keeps the same bundle, unlike OptionsBundle.from, which copies the options.
     */
    public static a0_2 b(Y_2 config) {
        return new a0_2(config);
    }
}
