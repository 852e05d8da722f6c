// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (CallbackToFutureAdapter.Completer: a = set, b = setException.)
package androidx.concurrent.futures;

public class b_2 {
    /**
     * Always gives true here; Completer.set gives false once already completed.
     */
    public boolean a(Object value) {
        return true;
    }

    public boolean b(Throwable cause) {
        return true;
    }
}
