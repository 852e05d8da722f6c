// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (ContextCompat's registerReceiver for API 26 and up.)
package h0;

public class d_2 {
    public static android.content.Intent a(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter, String permission, android.os.Handler handler, int flags) {
        return context.registerReceiver(receiver, filter, permission, handler, flags);
    }
}
