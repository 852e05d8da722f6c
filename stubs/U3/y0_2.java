// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (measurement's TCF preference listener: b its tracker.)
package U3;

public class y0_2 implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    public t0_2 b;

    @Override
    public void onSharedPreferenceChanged(android.content.SharedPreferences preferences, String key) {
    }
}
