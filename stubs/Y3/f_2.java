// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (play-services-tasks' OnSuccessListener.)
package Y3;

public interface f_2 {
    void onSuccess(Object result);
}
