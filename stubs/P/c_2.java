// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (camera2's capture-callback set: b = callbacks, c = their executors.)
package P;

public class c_2 {
    public Object b = new java.util.HashSet();
    public Object c = new android.util.ArrayMap();
}
