// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (play-services-tasks' Task: e = addOnCompleteListener(executor, listener), h = getResult.)
package Y3;

public abstract class h_2 {
    public abstract h_2 e(java.util.concurrent.Executor executor, Object listener);

    public abstract Object h();
}
