// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (play-services-tasks' OnCompleteListener.)
package Y3;

public interface d_2 {
    void onComplete(h_2 task);
}
