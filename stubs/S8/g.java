// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (kotlinx.coroutines' CancellableContinuation: C = resumeUndispatched.)
package S8;

public interface g {
    void C(N_2 dispatcher);
}
