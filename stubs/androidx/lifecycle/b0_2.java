// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (lifecycle's Observer.)
package androidx.lifecycle;

public interface b0_2 {
}
