// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (a measurement flag: a = its value.)
package U3;

public class z {
    public Object a(Object defaultValue) {
        return defaultValue;
    }
}
