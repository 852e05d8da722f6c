// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (measurement's app receiver.)
package J1;

public class d_2 extends android.content.BroadcastReceiver {
    public d_2(U3.f0_2 app) {
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
