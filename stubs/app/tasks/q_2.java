// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (CameraX's surface-request result listener.)
package app.tasks;

public interface q_2 {
}
