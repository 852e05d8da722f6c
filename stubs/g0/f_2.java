// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (ActivityRecreator's lifecycle callbacks.)
package g0;

public abstract class f_2 implements android.app.Application.ActivityLifecycleCallbacks {
}
