// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (A completer resolver that fails after a timeout.)
package app.tasks;

public class DeferredResolver implements resolver.FutureResolver {
    public DeferredResolver(os.PendingRequest request, executor.MainExecutor executor, long timeoutMillis, int kind) {
    }

    @Override
    public Object attachCompleter(androidx.concurrent.futures.b_2 completer) {
        return "DeferredResolver";
    }
}
