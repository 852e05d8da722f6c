// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (a = runs on the worker thread.)
package U3;

public class w_2 {
    public static boolean a() {
        return false;
    }
}
