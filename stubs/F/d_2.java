// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (CallbackToFutureAdapter's future: b its completer.)
package F;

public class d_2 {
    public androidx.concurrent.futures.b_2 b;
}
