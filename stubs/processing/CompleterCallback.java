// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
package processing;

public class CompleterCallback {
    public CompleterCallback(int kind, androidx.concurrent.futures.b_2 completer) {
    }
}
