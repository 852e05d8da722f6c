// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (CallbackToFutureAdapter.)
package app.translation.util;

public final class FutureAdapter {
    public static listenable.ListenableFuture getFuture(resolver.FutureResolver resolver) {
        // Never calls the resolver and gives an already finished future, unlike
        // CallbackToFutureAdapter, which hands the resolver a completer.
        return new futures.ImmediateFuture(0, null);
    }
}
