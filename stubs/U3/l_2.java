// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (measurement's DMA consent settings: a the priority, e the values.)
package U3;

public class l_2 {
    public int a;
    public final java.util.Map e = new java.util.HashMap();

    public l_2(int priority, Boolean adUserData, Boolean adPersonalization, Boolean other) {
        this.a = priority;
    }

    public static l_2 a(int priority, android.os.Bundle bundle) {
        return new l_2(priority, null, null, null);
    }

    public static l_2 b(String stored) {
        return new l_2(100, null, null, null);
    }
}
