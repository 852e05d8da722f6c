// Stand-in for a shrunk library interface that an R8-merged callback class in src/main/java implements; only its members.
package support;

public interface PopupCallback {
    androidx.camera.core.impl.X_2 getConfig();
}
