// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (play-services-tasks' TaskCompletionSource: a = setException, b = setResult.)
package Y3;

public class i_2 {
    /**
     * Does nothing here; TaskCompletionSource completes its task and throws if already complete.
     */
    public void a(Exception e) {
    }

    public void b(Object result) {
    }
}
