// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (A LiveData observer.)
package androidx.camera.core.impl;

public interface V_2 {
}
