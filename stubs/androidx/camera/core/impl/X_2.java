// Stand-in for CameraX's Config under its shrunk name.
package androidx.camera.core.impl;

public interface X_2 {
}
