// Stand-in for ActivityResultRegistry.CallbackAndContract (shrunk): the callback registered for a key.
package results;

public class CallbackEntry {
    public final ResultCallback callback;

    public CallbackEntry(ResultCallback callback) {
        this.callback = callback;
    }
}
