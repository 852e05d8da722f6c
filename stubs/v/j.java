// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (camera2's session callback wrapper: a = the wrapped callback.)
package v;

public class j {
    public Object a;
}
