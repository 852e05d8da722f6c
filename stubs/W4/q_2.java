// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (Crashlytics' settings controller: a applies the settings.)
package W4;

public class q_2 {
    public static void a(q_2 controller, com.google.firebase.crashlytics.internal.settings.a_2 settings) {
    }
}
