// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (WorkManager's SettableFuture: j = set, k = setException.)
package androidx.work.impl.utils.futures;

public class b_2 {
    /**
     * Always true here; SettableFuture.set gives false if already done.
     */
    public boolean j(Object value) {
        return true;
    }

    public boolean k(Throwable t) {
        return true;
    }
}
